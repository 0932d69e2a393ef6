// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class CreativeModeTab {
	public List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems;
	public boolean searchBar;
	/**
	 * The tab is its own builder here; the game returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
}
