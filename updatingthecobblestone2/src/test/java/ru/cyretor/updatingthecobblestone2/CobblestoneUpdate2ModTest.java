/*
 * Loads the mod through StandInClient and checks what the game would see: register contents and
 * ids, block, item and fluid links, the chastiza particle's ticks, the krip renderer, the creative
 * tabs and the destroyed portal. Many assertions compare whole lists or maps, so they depend on
 * registration order and exact counts.
 */
package ru.cyretor.updatingthecobblestone2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import ru.cyretor.updatingthecobblestone2.client.model.Modelkrip_gast;
import ru.cyretor.updatingthecobblestone2.client.model.Modelmutant_krip_maid;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModBlocks;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModEntities;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFeatures;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluids;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModItems;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModParticleTypes;
import ru.cyretor.updatingthecobblestone2.world.features.ThedestroyedPortalFeature;

/** Each job of the mod, loaded through the stand-in client as the game loads it. */
class CobblestoneUpdate2ModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts its own client.
	 */
	private final StandInClient client = StandInClient.start();

	CobblestoneUpdate2ModTest() throws Exception {
	}

	@Test
	void everyRegisterOfInitIsFilledUnderTheModId() {
		// Counts each register's entries under its name and checks that every entry's key
		// namespace is the mod id.
		Map<String, Integer> sizes = new HashMap<>();
		for (ForgeRegistry<?> registry : StandInClient.REGISTRIES) {
			sizes.put(registry.name, registry.getEntries().size());
			registry.getEntries().forEach(entry -> assertEquals("cobblestone_update_2", entry.getKey().namespace()));
		}
		// This compares the whole map, so any added or removed entry, or a new register, breaks it
		// until the counts change. The block count of 17 matches the ids listed in the next test.
		assertEquals(Map.of("fluid_type", 1, "block", 17, "fluid", 2, "item", 30, "entity_type", 1, "particle_type", 1, "worldgen/feature", 8), sizes);
	}

	@Test
	void blocksStandOnceUnderTheirOreIds() {
		// The list must match registry iteration order exactly; aliases such as DIAMONDDEPOSIT add
		// no ids, so each ore appears once.
		assertEquals(List.of("supercobblestone", "cobblestonedoor", "cobblestonehatch", "cobblestonebutton", "cobblestonefence", "cobblestonegate",
				"cobblestonelava", "cobblestonegrass", "cobblestonedimension_portal", "diamond_ore", "iron_ore", "lapis_lazuli_ore", "gold_ore", "coal_ore",
				"emerald_ore", "copper_ore", "cobblestone_crafter"),
				ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getKey().m_135815_()).toList());
		assertSame(CobblestoneUpdate2ModBlocks.DIAMOND_ORE.get(), CobblestoneUpdate2ModBlocks.DIAMONDDEPOSIT.get());
	}

	@Test
	void blockItemsAreTheirBlocksItemsUnderTheirIds() {
		// The door needs the double-high item, and that item must be the same object as the
		// block's own m_5456_ result.
		assertInstanceOf(DoubleHighBlockItem.class, CobblestoneUpdate2ModItems.COBBLESTONEDOOR.get());
		assertSame(CobblestoneUpdate2ModItems.COBBLESTONEDOOR.get(), CobblestoneUpdate2ModBlocks.COBBLESTONEDOOR.get().m_5456_());
		// Reads through the alias EMERALD_DEPOSIT; equal block and item keys check the shared-id
		// rule of block().
		BlockItem ore = (BlockItem) CobblestoneUpdate2ModItems.EMERALD_DEPOSIT.get();
		assertEquals(ForgeRegistries.BLOCKS.getKey(ore.getBlock()), ForgeRegistries.ITEMS.getKey(ore));
		// The bucket carries the source fluid itself, not the flowing one.
		assertSame(CobblestoneUpdate2ModFluids.COBBLESTONELAVA.get(), ((BucketItem) CobblestoneUpdate2ModItems.COBBLESTONELAVA_BUCKET.get()).getFluid());
	}

	@Test
	void lavaFluidsNameEachOtherTheirBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CobblestoneUpdate2ModFluids.COBBLESTONELAVA.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CobblestoneUpdate2ModFluids.FLOWING_COBBLESTONELAVA.get();
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// Both fluids agree on one source, one flowing fluid, the bucket and the legacy block, and
		// both render on RenderType.m_110466_.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(CobblestoneUpdate2ModItems.COBBLESTONELAVA_BUCKET.get(), fluid.getBucket());
			assertSame(CobblestoneUpdate2ModBlocks.COBBLESTONELAVA.get(), fluid.createLegacyBlock().block());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// Closes the loop: the liquid block leads back to the source fluid.
		assertSame(source, ((LiquidBlock) CobblestoneUpdate2ModBlocks.COBBLESTONELAVA.get()).getFluid());
	}

	@Test
	@SuppressWarnings("unchecked")
	void chastizaSpinsFasterAndIsRemovedWhenItsLifetimeHasRun() {
		// Finds the provider by the particle type's id and spawns the particle at y 64 with 0.1 x
		// speed and no level.
		Particle particle = ((ParticleProvider<SimpleParticleType>) client.particles.providers.get(CobblestoneUpdate2ModParticleTypes.CHASTIZA_1.getId()))
				.m_6966_(CobblestoneUpdate2ModParticleTypes.CHASTIZA_1.get(), null, 0, 64, 0, 0.1, 0, 0);
		// Six ticks leave the particle alive and the seventh removes it. Tick 3 pins f_107231_ at
		// 0.33 and f_107204_ at 0.21, so any change to its tick logic must keep both values.
		for (int tick = 1; tick <= 6; tick++) {
			particle.m_5989_();
			if (tick == 3) {
				assertEquals(0.33f, particle.f_107231_, 1e-5);
				assertEquals(0.21f, particle.f_107204_, 1e-5);
			}
		}
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	@Test
	void kripHasAttributesAndItsRendererOnTheBakedKripGastLayer() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) client.renderers.get(CobblestoneUpdate2ModEntities.KRIP.get());
		assertInstanceOf(Modelkrip_gast.class, renderer.getModel());
		// KRIP bakes only the krip_gast layer, yet two layer definitions exist; the other belongs
		// to Modelmutant_krip_maid.
		assertEquals(List.of(Modelkrip_gast.LAYER_LOCATION), client.bakedLayers.get(CobblestoneUpdate2ModEntities.KRIP.get()));
		assertEquals(Set.of(Modelkrip_gast.LAYER_LOCATION, Modelmutant_krip_maid.LAYER_LOCATION), client.layers.definitions.keySet());
		// The attributes are non-null only if registerAttributes in CobblestoneUpdate2ModEntities
		// ran for this client.
		assertNotNull(client.attributes.attributes.get(CobblestoneUpdate2ModEntities.KRIP.get()));
	}

	@Test
	void modTabHoldsItsItemsInOrderAndTheToolsTabTheHoe() {
		// Takes the first tab the client holds, so the mod's tab must come first.
		CreativeModeTab tab = client.tabs.tabs.values().iterator().next();
		assertEquals("Cobblestone Update 2", client.translate(tab.getDisplayName()));
		// The tab lists every item in the order they are registered, but for the hoe.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).filter(item -> item != CobblestoneUpdate2ModItems.COBBLESTONE_HOE.get())
				.toList(), tab.getDisplayItems());
		// Moving the hoe to another tab, or reordering registrations in
		// CobblestoneUpdate2ModItems, breaks these checks.
		assertEquals(List.of(CobblestoneUpdate2ModItems.COBBLESTONE_HOE.get()), CreativeModeTabs.f_256869_.getDisplayItems());
	}

	@Test
	void destroyedPortalSetsItsFrameWithoutTheTopRow() {
		Map<BlockPos, BlockState> set = new HashMap<>(), frame = new HashMap<>();
		ThedestroyedPortalFeature portal = (ThedestroyedPortalFeature) CobblestoneUpdate2ModFeatures.THEDESTROYED_PORTAL.get();
		// The lambda stores each setBlock call and returns false when a position is written twice;
		// the origin is (10, 64, -5).
		assertTrue(portal.place(new FeaturePlaceContext<>((pos, state, flags) -> set.put(pos, state) == null, new BlockPos(10, 64, -5))));
		// Ten blocks: the bottom row at x 10 to 13 and y 64, plus the side columns at x 10 and 13
		// and y 65 to 67.
		for (int[] at : new int[][] { { 0, 0 }, { 1, 0 }, { 2, 0 }, { 3, 0 }, { 0, 1 }, { 3, 1 }, { 0, 2 }, { 3, 2 }, { 0, 3 }, { 3, 3 } })
			frame.put(new BlockPos(10 + at[0], 64 + at[1], -5), CobblestoneUpdate2ModBlocks.SUPERCOBBLESTONE.get().defaultBlockState());
		// Map equality also fails on any extra block, such as one at y 68.
		assertEquals(frame, set);
	}
}
