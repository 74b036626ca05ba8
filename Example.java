// The game's part: starts the mod, fires its bus, prints the creative tab.
import net.garrezo.villagertokens.init.VillagerTokensModTabs;

public class Example {
	public static void main(String[] args) {
		// This bus runs each listener at once, so every holder is filled before the tab is read.
		new net.garrezo.villagertokens.VillagerTokensMod(Runnable::run);
		var tab = VillagerTokensModTabs.VILLAGER_TOKENS.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
