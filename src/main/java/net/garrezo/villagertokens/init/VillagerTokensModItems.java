/*
 * Creates a deferred item register under the "villager_tokens" namespace and adds five token items
 * to it, each built through its own class's constructor. A DeferredItem does not hold its Item
 * until this register has been attached to the mod event bus and item registration has run, so
 * .get() must not be called earlier.
 */
package net.garrezo.villagertokens.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.garrezo.villagertokens.item.AgeMeTokenItem;
import net.garrezo.villagertokens.item.BlankTokenItem;
import net.garrezo.villagertokens.item.BreedMeTokenItem;
import net.garrezo.villagertokens.item.HalfItTokenItem;
import net.garrezo.villagertokens.item.LikeMeTokenItem;

public class VillagerTokensModItems {
	/**
	 * Each id registered below is joined to this namespace, so "age_me_token" becomes
	 * villager_tokens:age_me_token.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("villager_tokens");

	// Tokens
	public static final DeferredItem<Item> AGE_ME_TOKEN = REGISTRY.register("age_me_token", AgeMeTokenItem::new);
	public static final DeferredItem<Item> LIKE_ME_TOKEN = REGISTRY.register("like_me_token", LikeMeTokenItem::new);
	public static final DeferredItem<Item> HALF_IT_TOKEN = REGISTRY.register("half_it_token", HalfItTokenItem::new);
	public static final DeferredItem<Item> BREED_ME_TOKEN = REGISTRY.register("breed_me_token", BreedMeTokenItem::new);
	/**
	 * Every token registered here also needs an accept call in the creative tab to be shown there.
	 */
	public static final DeferredItem<Item> BLANK_TOKEN = REGISTRY.register("blank_token", BlankTokenItem::new);
}
