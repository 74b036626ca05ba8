/*
 * Registers a single creative-mode tab in the "villager_tokens" namespace. Its icon and contents
 * are given as lambdas, so the token holders are resolved only when the tab is built or shown,
 * after items exist.
 */
package net.garrezo.villagertokens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerTokensModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "villager_tokens");

    /**
     * The resulting tab id is villager_tokens:villager_tokens, and the title is looked up by its
     * translation key.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VILLAGER_TOKENS = REGISTRY.register(
            "villager_tokens",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.villager_tokens.villager_tokens"))
                    .icon(() -> {
                        // This supplier runs lazily, so the holder is already registered when it
                        // is called.
                        return new ItemStack(VillagerTokensModItems.LIKE_ME_TOKEN.get());
                    })
                    .displayItems((parameters, tabData) -> {
                        // Items appear in the tab in the order they are accepted, so age_me comes
                        // first and blank comes last.
                        tabData.accept(VillagerTokensModItems.AGE_ME_TOKEN.get());
                        tabData.accept(VillagerTokensModItems.LIKE_ME_TOKEN.get());
                        tabData.accept(VillagerTokensModItems.HALF_IT_TOKEN.get());
                        tabData.accept(VillagerTokensModItems.BREED_ME_TOKEN.get());
                        tabData.accept(VillagerTokensModItems.BLANK_TOKEN.get());
                    })
                    .build()
    );
}
