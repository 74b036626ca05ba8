package net.garrezo.villagertokens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankTokenItem extends Item {
    /**
     * Constructs a new blank token item.
     */
    public BlankTokenItem() {
        // Full 64-item stacks; common rarity keeps the default name colour.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
