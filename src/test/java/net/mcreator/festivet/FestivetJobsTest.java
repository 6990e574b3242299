/*
 * Checks the loaded mod end to end. Host.load runs once before all tests. Afterwards each test
 * inspects the registries, item groups, renderer factories, biome spawns and villager trades that
 * loading recorded. The modded helper reduces a registry to festivet paths in iteration order,
 * which the order-sensitive checks depend on. Lookups go through Host's item, entity and sound
 * helpers, and the results are compared by identity where a test needs the exact registered
 * object.
 */
package net.mcreator.festivet;

import static net.mcreator.festivet.Host.entity;
import static net.mcreator.festivet.Host.item;
import static net.mcreator.festivet.Host.sound;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.festivet.entity.VampireEntity;
import net.mcreator.festivet.item.BloodTeaItem;
import net.mcreator.festivet.item.CandyAppleItem;
import net.mcreator.festivet.item.CandyCornItem;
import net.mcreator.festivet.item.ClothPieceItem;
import net.mcreator.festivet.item.GhostMarshmallowItem;
import net.mcreator.festivet.item.KnifeItem;
import net.mcreator.festivet.item.Modiconitem2Item;
import net.mcreator.festivet.item.ScytheItem;
import net.mcreator.festivet.item.VampireCoatArmorItem;
import net.mcreator.festivet.itemgroup.FestivetHalloween2ItemGroup;
import net.mcreator.festivet.itemgroup.FestivetHalloween3ItemGroup;
import net.mcreator.festivet.itemgroup.FestivetHalloweenItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * One test for each job of the mod, loaded through the stand-in launcher as Forge loads it.
 */
class FestivetJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Keeps entries whose namespace is festivet and returns their paths in iteration order; for
	 * example, festivet:knife becomes knife. An empty list means nothing from the mod was
	 * registered.
	 */
	private static <T extends ForgeRegistryEntry<T>> List<String> modded(Iterable<T> registry) {
		List<String> names = new ArrayList<>();
		for (T entry : registry)
			if (entry.getRegistryName().namespace.equals("festivet"))
				names.add(entry.getRegistryName().path);
		return names;
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndRunsItsSetup() {
		List<String> items = modded(ForgeRegistries.ITEMS);
		// Counts every festivet item, so adding or removing an item element changes this number.
		assertEquals(39, items.size());
		// The order checks rely on registration following the items list, which initElements fills
		// in sortid order.
		assertEquals("candy_apple", items.get(0));
		// Only relative order is checked here: blood_tea must come before knife.
		assertTrue(items.indexOf("blood_tea") < items.indexOf("knife"));
		assertEquals(7, modded(ForgeRegistries.ENTITIES).size());
		// Six sounds, one for each record name in the FestivetModElements constructor.
		assertEquals(6, modded(ForgeRegistries.SOUND_EVENTS).size());
		// A placement entry for the vampire type is this test's only sign that element setup ran.
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(VampireEntity.entity));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabfestivet_halloween", FestivetHalloweenItemGroup.tab.label);
		assertEquals("tabfestivet_halloween_2", FestivetHalloween2ItemGroup.tab.label);
		assertEquals("tabfestivet_halloween_3", FestivetHalloween3ItemGroup.tab.label);
		// The icon stack each tab builds must hold the exact registered item, hence assertSame.
		assertSame(item("festivet:modiconitem_2"), FestivetHalloweenItemGroup.tab.func_78016_d().item);
		assertSame(item("festivet:vampire_coat_armor_helmet"), FestivetHalloween2ItemGroup.tab.func_78016_d().item);
		assertSame(item("festivet:candy_apple"), FestivetHalloween3ItemGroup.tab.func_78016_d().item);
		assertFalse(FestivetHalloweenItemGroup.tab.hasSearchBar());
		assertSame(FestivetHalloweenItemGroup.tab, ClothPieceItem.item.group);
		assertSame(FestivetHalloween2ItemGroup.tab, VampireCoatArmorItem.body.group);
		// Every festivet item except the mod icon must belong to a tab. The registry name is used
		// as the failure message.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().namespace.equals("festivet") && item != Modiconitem2Item.item)
				assertNotNull(item.group, item.getRegistryName().toString());
	}

	@Test
	void foodsFeedAsSet() {
		Item tea = BloodTeaItem.item;
		assertEquals(UseAction.DRINK, tea.func_77661_b(new ItemStack(tea)));
		assertSame(SoundEvents.field_187664_bz, tea.func_225519_S__());
		// Blood tea is the one food with alwaysEdible false, so it can only be consumed when the
		// player can eat.
		assertFood(tea, 1, 0.3f, false);
		assertFood(CandyAppleItem.item, 4, 2.4f, true);
		assertFood(CandyCornItem.item, 1, 2f, true);
		assertFood(GhostMarshmallowItem.item, 1, 1f, true);
	}

	/**
	 * Saturation is compared as an exact float, so 2.4f must equal the stored value bit for bit.
	 * Every food must also sit in the third tab with stacks of 64.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean alwaysEdible) {
		assertEquals(hunger, item.food.hunger);
		assertEquals(saturation, item.food.saturation);
		assertEquals(alwaysEdible, item.food.alwaysEdible);
		assertSame(FestivetHalloween3ItemGroup.tab, item.group);
		assertEquals(64, item.maxStackSize);
	}

	@Test
	void costumesComeInEightSetsOfThreeLeatherPieces() {
		// Eight set names. Each must give helmet, chestplate and leggings at
		// festivet:<set>_<piece>, for example festivet:clown_costume_helmet, and no boots.
		for (String set : new String[]{"blackmourning_robe", "clown_costume", "joker_costume", "linen_wrapping_armor", "linen_tattered_wrapping_armor",
				"pennywise_costume", "slenderman_costume", "vampire_coat_armor"}) {
			ArmorItem helmet = (ArmorItem) item("festivet:" + set + "_helmet");
			assertEquals(EquipmentSlotType.HEAD, helmet.slot);
			assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) item("festivet:" + set + "_chestplate")).slot);
			assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) item("festivet:" + set + "_leggings")).slot);
			// Relies on item returning null for a name that was not registered.
			assertNull(item("festivet:" + set + "_boots"));
			// All sets share the leather equip sound, checked on the helmet's material only.
			assertSame(sound("minecraft:item.armor.equip_leather"), helmet.material.func_200899_b());
			// Only the HEAD and LEGS textures are checked. The colon is turned into a path
			// separator: festivet:textures/a.png becomes /assets/festivet/textures/a.png.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
				assertNotNull(getClass().getResource("/assets/" + helmet.getArmorTexture(null, null, slot, null).replace(":", "/")));
		}
	}

	@Test
	void knifeIsAnIronNuggetRepairedSword() {
		SwordItem knife = (SwordItem) KnifeItem.item;
		IItemTier tier = knife.tier;
		// The tier values are checked in getter order: 250, 4, 1, 1 and 14.
		assertEquals(250, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// Repair accepts one item and rejects another, so changing the repair ingredient breaks
		// one of these two lines.
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_191525_da)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		// SwordItem adds its own damage to the tier's, so the sword's 3 plus func_200929_c's 1
		// gives 4.
		assertEquals(3 + 1f, knife.attackDamage);
		assertEquals(-2.7f, knife.attackSpeed);
		assertSame(FestivetHalloween2ItemGroup.tab, knife.group);
	}

	@Test
	void scytheHarvestsFastAndLastsLong() {
		Item scythe = ScytheItem.item;
		// Takes the first main-hand modifier for field_233823_f_; its amount must be exactly 748.
		assertEquals(748.0, scythe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount);
		// One state must be harvestable and another not, which shows the check tells states apart.
		assertTrue(scythe.func_150897_b(new BlockState(2)));
		assertFalse(scythe.func_150897_b(new BlockState(3)));
		// The speed check uses only BlockState(0).
		assertEquals(18F, scythe.func_150893_a(new ItemStack(scythe), new BlockState(0)));
		assertEquals(4300, scythe.maxDamage);
		assertTrue(scythe.immuneToFire);
	}

	@Test
	void musicDiscsPlayTheirOwnRegisteredRecords() {
		// Disc names and record names differ, for example hedwigs_theme against hedwigstheme, so
		// neither can be derived from the other.
		String[][] discs = {{"big_d_randy", "bigdickrandy"}, {"hedwigs_theme", "hedwigstheme"}, {"into_the_unknown", "intotheunknown"},
				{"spooky_scary_skeletons", "spookyscaryskeletons"}, {"this_is_halloween", "thisishalloween"},
				{"toccata_and_fugue_in_d_minor", "toccataandfugueindminor"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) item("festivet:music_disc_" + disc[0]);
			assertNotNull(item.sound);
			// The disc must hold the very SoundEvent from FestivetModElements.sounds, not an equal
			// copy.
			assertSame(sound("festivet:record." + disc[1]), item.sound);
			assertEquals(Rarity.RARE, item.rarity);
			assertEquals(1, item.maxStackSize);
			assertSame(FestivetHalloween3ItemGroup.tab, item.group);
			// Sound files are named after the record, not the disc.
			assertNotNull(getClass().getResource("/assets/festivet/sounds/" + disc[1] + ".ogg"));
		}
	}

	@Test
	void vampireSpawnsEverywhereAsAnUndeadMonster() {
		EntityType<?> vampire = entity("festivet:vampire");
		// The registered type and the static field must be the same object.
		assertSame(VampireEntity.entity, vampire);
		assertEquals(EntityClassification.MONSTER, vampire.classification);
		assertEquals(0.6f, vampire.width);
		assertEquals(1.8f, vampire.height);
		assertSame(vampire, VampireEntity.spawn_egg.type);
		assertSame(FestivetHalloween2ItemGroup.tab, item("festivet:vampire_spawn_egg").group);
		// In every biome recorded in BIOMES, the first monster spawner must be the vampire, with
		// weight 35 and groups of exactly 2.
		for (BiomeLoadingEvent biome : StandInLauncher.BIOMES) {
			MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(vampire, spawner.type);
			assertEquals(35, spawner.weight);
			assertEquals(2, spawner.minCount);
			assertEquals(2, spawner.maxCount);
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(vampire);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		// Attribute values are compared as exact doubles, keyed by attribute.
		Map<?, Double> attributes = StandInLauncher.ATTRIBUTES.get(vampire).values;
		assertEquals(0.3, attributes.get(Attributes.field_233821_d_));
		assertEquals(20.0, attributes.get(Attributes.field_233818_a_));
		assertEquals(2.0, attributes.get(Attributes.field_233826_i_));
		assertEquals(3.0, attributes.get(Attributes.field_233823_f_));
		assertEquals(16.0, attributes.get(Attributes.field_233819_b_));
		// Builds a real mob in a new ServerWorld so its overridden getters can be called.
		VampireEntity.CustomEntity mob = (VampireEntity.CustomEntity) vampire.func_200721_a(new ServerWorld());
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertSame(sound("minecraft:entity.vex.ambient"), mob.func_184639_G());
		assertSame(sound("minecraft:entity.vex.hurt"), mob.func_184601_bQ(null));
		assertSame(sound("minecraft:entity.vex.death"), mob.func_184615_bR());
		assertEquals(5, mob.field_70728_aV);
		assertEquals(-0.35, mob.func_70033_W());
		// Only the total across the two goal sets is fixed, so a goal can move from one set to the
		// other without failing this check.
		assertEquals(7, mob.field_70714_bg.goals.size() + mob.field_70715_bh.goals.size());
	}

	@Test
	void eachMobIsDrawnByItsBipedRendererWithTextureAndArmorLayer() {
		// Each pair is an entity path and a texture name. They differ for husk_mummy (mummy_husk)
		// and scarecrow_entity (scarecrow).
		String[][] mobs = {{"grim_reaper", "grim_reaper"}, {"husk_mummy", "mummy_husk"}, {"mummy", "mummy"}, {"scarebright", "scarebright"},
				{"terrifier", "terrifier"}, {"vampire", "vampire"}, {"scarecrow_entity", "scarecrow"}};
		// Fails if a renderer factory is registered for any type missing from this list.
		assertEquals(mobs.length, RenderingRegistry.FACTORIES.size());
		for (String[] mob : mobs) {
			EntityType<?> type = entity("festivet:" + mob[0]);
			BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			String texture = "festivet:textures/entities/" + mob[1] + ".png";
			// The texture does not depend on the entity, so a freshly built mob is enough to read
			// it.
			assertEquals(texture, ((BipedRenderer) renderer).func_110775_a(type.func_200721_a(new ServerWorld())).toString());
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
			// The armor layer must be the first layer and bound to this renderer, with an inner
			// size of 0.5 and an outer size of 1.
			BipedArmorLayer armor = (BipedArmorLayer) renderer.layers.get(0);
			assertSame(renderer, armor.renderer);
			assertEquals(0.5f, armor.inner.modelSize);
			assertEquals(1f, armor.outer.modelSize);
		}
	}

	@Test
	void weaponsmithTradesClothPiecesForIngotsAndDiamonds() {
		assertSame(ClothPieceItem.item, item("festivet:cloth_piece"));
		// The weaponsmith's event is picked out by identity from the recorded trade events.
		VillagerTradesEvent smith = tradesOf(VillagerProfession.field_221165_o);
		// Levels 1 to 3 take 3, 7 and 15 cloth for one item each, with price multipliers 0, 0.02
		// and 0.05.
		assertTrade(smith, 1, 3, Items.field_151042_j, 0f);
		assertTrade(smith, 2, 7, Items.field_151045_i, 0.02f);
		assertTrade(smith, 3, 15, Items.field_234759_km_, 0.05f);
		// Level 4 must hold no trade; level 5 is not checked for the weaponsmith.
		assertTrue(smith.getTrades().get(4).isEmpty());
	}

	@Test
	void otherProfessionsGetNoClothTrade() {
		// Every other profession must have empty trade lists at all five levels.
		for (VillagerTradesEvent event : StandInLauncher.TRADES)
			if (event.getType() != VillagerProfession.field_221165_o)
				for (int level = 1; level <= 5; level++)
					assertTrue(event.getTrades().get(level).isEmpty());
	}

	private static VillagerTradesEvent tradesOf(VillagerProfession profession) {
		// get throws if no event was recorded for the profession, which fails the calling test.
		return StandInLauncher.TRADES.stream().filter(event -> event.getType() == profession).findFirst().get();
	}

	/**
	 * Each checked level must hold exactly one BasicTrade: the given cloth count in, one result
	 * item out, 10 uses and 5 experience.
	 */
	private static void assertTrade(VillagerTradesEvent event, int level, int cloth, Item result, float multiplier) {
		assertEquals(1, event.getTrades().get(level).size());
		BasicTrade trade = (BasicTrade) event.getTrades().get(level).get(0);
		assertSame(ClothPieceItem.item, trade.price.item);
		assertEquals(cloth, trade.price.count);
		assertSame(result, trade.forSale.item);
		assertEquals(1, trade.forSale.count);
		assertEquals(10, trade.maxTrades);
		assertEquals(5, trade.xp);
		assertEquals(multiplier, trade.priceMultiplier);
	}

	@Test
	void modIconItemIsAnEpicSingleStackInNoTab() {
		// The icon has no tab, which is why the tab check earlier skips it.
		Item icon = item("festivet:modiconitem_2");
		assertSame(Modiconitem2Item.item, icon);
		assertEquals(Rarity.EPIC, icon.rarity);
		assertEquals(1, icon.maxStackSize);
		assertNull(icon.group);
	}
}
