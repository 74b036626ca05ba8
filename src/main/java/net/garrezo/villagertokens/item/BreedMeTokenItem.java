/*
 * Token item that only sets its properties: stacks of up to 64, common rarity.
 */
package net.garrezo.villagertokens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreedMeTokenItem extends Item {
	public BreedMeTokenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
