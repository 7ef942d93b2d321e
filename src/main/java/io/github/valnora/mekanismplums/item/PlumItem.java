/*
 * A plain item with default properties and no behaviour of its own.
 */
package io.github.valnora.mekanismplums.item;

import net.minecraft.world.item.Item;

public class PlumItem extends Item {
	public PlumItem() {
		super(new Item.Properties());
	}
}
