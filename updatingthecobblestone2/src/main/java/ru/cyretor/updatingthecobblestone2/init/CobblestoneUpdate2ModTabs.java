/*
 * Fills creative-mode tabs: one handler adds the cobblestone hoe to a single vanilla tab, and the
 * other registers the mod's own tab and lists its contents. Every get() inside them needs the
 * block and item registers to have fired first. Entries show in each tab in the order they are
 * added.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because both creative tab events are posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestoneUpdate2ModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity, so only that one vanilla tab gets the hoe; the mod's own
		// tab below does not list it.
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_HOE.get());
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id and the translation key share the cobblestone_update_2 namespace, and the
		// ItemStack supplier runs lazily, so the super cobblestone block is looked up only when
		// that stack is requested.
		event.registerCreativeModeTab(new ResourceLocation("cobblestone_update_2", "cobblestone_update_2"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cobblestone_update_2.cobblestone_update_2"))
						.m_257737_(() -> new ItemStack(CobblestoneUpdate2ModBlocks.SUPERCOBBLESTONE.get()))
						.m_257501_((parameters, tabData) -> {
							// This fixed order is the tab order. Plain items come from the item
							// register, while block entries pass the block's m_5456_() result.
							tabData.m_246326_(CobblestoneUpdate2ModItems.REDSTONEMIXTURE.get());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.SUPERCOBBLESTONE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONEINGOT.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_ARMOR_HELMET.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_ARMOR_BOOTS.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_AXE.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_PICKAXE.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_SWORD.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONE_SHOVEL.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONESTICK.get());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONEDOOR.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONEHATCH.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONEBUTTON.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONEFENCE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONEGATE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONELAVA_BUCKET.get());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONEGRASS.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModItems.COBBLESTONEDIMENSION.get());
							tabData.m_246326_(CobblestoneUpdate2ModItems.KRIP_SPAWN_EGG.get());
							// Each ore is added once, through its ore field; the deposit-named
							// aliases are the same objects.
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.DIAMOND_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.IRON_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.LAPIS_LAZULI_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.GOLD_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COAL_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.EMERALD_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COPPER_ORE.get().m_5456_());
							tabData.m_246326_(CobblestoneUpdate2ModBlocks.COBBLESTONE_CRAFTER.get().m_5456_());
						}));
	}
}
