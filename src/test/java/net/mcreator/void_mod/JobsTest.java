package net.mcreator.void_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each job of the loaded mod, driven as the game drives it, on the stand-in world. */
public class JobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.void_mod.void_mod");
	}

	private static void assertSmelts(ItemStack input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void smelting() {
		Item halfblock = Item.func_150898_a(MCreatorHalfblock.block);
		assertSmelts(new ItemStack(Blocks.field_150343_Z), halfblock, 1);
		assertSmelts(new ItemStack(Items.field_151009_A), MCreatorCure.block, 1);
		assertSmelts(new ItemStack(halfblock), Item.func_150898_a(Blocks.field_150357_h), 1);
		assertSmelts(new ItemStack(MCreatorWoodChips.block), Item.func_150898_a(Blocks.field_150402_ci), 2);
	}

	@Test
	public void grassSeeds() {
		for (Item seed : new Item[]{MCreatorBlupleDust.block, MCreatorWoodChips.block})
			assertEquals(1, ForgeHooks.seedList.stream().filter(e -> e.seed.func_77973_b() == seed).findFirst().get().field_76292_a);
	}

	private static void assertMaterial(String name, float efficiency, float damage) {
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
		assertEquals(5, material.func_77996_d());
		assertEquals(0, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b(), 0);
		assertEquals(damage, material.func_78000_c(), 0);
		assertEquals(26, material.func_77995_e());
	}

	@Test
	public void rubyTools() {
		ItemStack stack = ItemStack.field_190927_a;
		assertEquals(Collections.singleton("pickaxe"), MCreatorRubyPickaxe.block.getToolClasses(stack));
		assertEquals(Collections.singleton("spade"), MCreatorRubyShovel.block.getToolClasses(stack));
		assertEquals(Collections.singleton("sword"), MCreatorRubySword.block.getToolClasses(stack));
		assertEquals(Collections.singleton("hoe"), MCreatorRubyhoe.block.getToolClasses(stack));
		assertMaterial(((ItemTool) MCreatorRubyPickaxe.block).func_77861_e(), 12, 5);
		assertMaterial(((ItemTool) MCreatorRubyShovel.block).func_77861_e(), 12, 3.5F);
		assertMaterial(((ItemSword) MCreatorRubySword.block).func_150932_j(), 4, 4);
		assertMaterial(((ItemHoe) MCreatorRubyhoe.block).func_77842_f(), 12, 5);
	}

	@Test
	public void rubyArmour() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorRubyArmor.helmet).func_82812_d();
		assertEquals("void_mod:ruby_armor", material.func_179242_c());
		assertEquals(2.5F, material.func_189416_e(), 0);
		assertEquals(26, material.func_78045_a());
		Item[] pieces = {MCreatorRubyArmor.helmet, MCreatorRubyArmor.body, MCreatorRubyArmor.legs, MCreatorRubyArmor.boots};
		int[] reductions = {8, 12, 8, 6};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			assertEquals(reductions[i], material.func_78044_a(((ItemArmor) pieces[i]).field_77881_a));
		}
	}

	@Test
	public void blupleLands() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("void_mod:bluplebiome"));
		assertSame(MCreatorBlupleBlock.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorPureBlupleBlock.block.func_176223_P(), biome.field_76753_B);
		assertEquals(-13434727, biome.func_180627_b(null));
		assertEquals(-13434727, biome.func_180625_c(null));
		assertEquals(-13434727, biome.func_76731_a(0));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(e -> e.biome == biome).findFirst().get().field_76292_a);
	}

	private static MCreatorTheinfected.EntityCustom mob(World world) {
		return (MCreatorTheinfected.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("void_mod:theinfected")).newInstance(world);
	}

	@Test
	public void theMob() throws Exception {
		World world = new World(false);
		MCreatorTheinfected.EntityCustom mob = mob(world);
		assertEquals(60, mob.func_110143_aJ(), 0);
		assertEquals(60, mob.func_110138_aP(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(refused, 10));
		assertEquals(60, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(50, mob.func_110143_aJ(), 0);
		mob.func_70097_a(DamageSource.field_76377_j, 50);
		assertSame(MCreatorBlupleDust.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		for (String biome : new String[]{"void_mod:bluplebiome", "swampland", "mutated_swampland"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(MCreatorTheinfected.EntityCustom.class, spawn.field_76300_b);
			assertEquals(Arrays.asList(20, 1, 6), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}

		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorTheinfected.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render instanceof RenderBiped);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> layerList = (List<?>) layers.get(render);
		assertTrue(layerList.get(0) instanceof LayerHeldItem);
		assertTrue(layerList.get(1) instanceof LayerBipedArmor);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("void_mod:textures/my_mob.png"), texture.invoke(render, mob));
	}

	@Test
	public void firstSpawnDropsAtMostOneListedItemOnTheServerOnly() {
		List<Item> listed = Arrays.asList(Items.field_151036_c, Items.field_151027_R, Items.field_151010_B, Items.field_151047_v,
				Items.field_190929_cY, Items.field_151048_u, MCreatorCure.block);
		World world = new World(false);
		MCreatorTheinfected.EntityCustom mob = mob(world);
		mob.field_70165_t = 10.7;
		mob.field_70163_u = 64;
		mob.field_70161_v = -3.7;
		for (int i = 0; i < 100; i++) {
			int before = world.field_72996_f.size();
			mob.func_180482_a(new DifficultyInstance(), null);
			assertTrue(world.field_72996_f.size() - before <= 1);
		}
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity dropped : world.field_72996_f) {
			EntityItem item = (EntityItem) dropped;
			assertTrue(listed.contains(item.func_92059_d().func_77973_b()));
			assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v));
			assertEquals(10, item.field_145804_b);
		}
		World remote = new World(true);
		MCreatorTheinfected.EntityCustom clientMob = mob(remote);
		for (int i = 0; i < 100; i++)
			clientMob.func_180482_a(new DifficultyInstance(), null);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void aPlayerCollidingWithTheMobIsInfected() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		mob(world).func_70100_b_(player);
		PotionEffect effect = player.func_70660_b(MCreatorInfected.potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	private static EntityPlayer tickedPlayer(float health, int food, PotionEffect effect) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70606_j(health);
		player.func_71024_bL().func_75114_a(food);
		player.func_70690_d(effect);
		player.func_70071_h_();
		return player;
	}

	@Test
	public void effectsActOnEachTick() {
		assertTrue(MCreatorInfected.potion.func_76398_f());
		EntityPlayer infected = tickedPlayer(10, 5, new PotionEffect(MCreatorInfected.potion, 60, 0));
		assertEquals(9, infected.func_110143_aJ(), 0);
		assertEquals(4, infected.func_71024_bL().func_75116_a());
		assertEquals(59, infected.func_70660_b(MCreatorInfected.potion).func_76459_b());
		EntityPlayer weak = tickedPlayer(1, 1, new PotionEffect(MCreatorInfected.potion, 60, 0));
		assertEquals(1, weak.func_110143_aJ(), 0);
		assertEquals(1, weak.func_71024_bL().func_75116_a());
		assertFalse(MCreatorBluple.potion.func_76398_f());
		assertEquals(11, tickedPlayer(10, 20, new PotionEffect(MCreatorBluple.potion, 60, 0)).func_110143_aJ(), 0);
	}

	@Test
	public void variablesAreMadeOncePerWorldAndKeptApart() {
		World world = new World(false);
		void_modVariables.WorldVariables worldVariables = void_modVariables.WorldVariables.get(world);
		void_modVariables.MapVariables mapVariables = void_modVariables.MapVariables.get(world);
		assertSame(worldVariables, void_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, void_modVariables.MapVariables.get(world));
		assertNotSame(worldVariables, void_modVariables.WorldVariables.get(new World(false)));
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("void_mod"));
	}

	@Test
	public void aProcedureWithoutADependencyLogsAndDoesNothing() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 0, 0), MCreatorGrinder.block.func_176223_P());
		TileEntityLockableLoot grinder = (TileEntityLockableLoot) world.func_175625_s(new BlockPos(0, 0, 0));
		grinder.func_70299_a(0, new ItemStack(MCreatorRuby.block));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				HashMap<String, Object> dependencies = new HashMap<>();
				for (String key : new String[]{"x", "y", "z"})
					dependencies.put(key, 0);
				dependencies.put("world", world);
				dependencies.remove(missing);
				for (int i = 0; i < 20; i++)
					MCreatorTheinfectedOnInitialMobSpawn.executeProcedure(dependencies);
				MCreatorGrinderGuiItemPlacedInSlot.executeProcedure(dependencies);
			}
			MCreatorBlupleOnPotionActiveTick.executeProcedure(new HashMap<>());
			MCreatorInfectedOnPotionActiveTick.executeProcedure(new HashMap<>());
			MCreatorTheinfectedPlayerCollidesWithThisMob.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(MCreatorRuby.block, grinder.func_70301_a(0).func_77973_b());
		assertTrue(grinder.func_70301_a(1).func_190926_b());
		String[] lines = {"entity for procedure MCreatorBlupleOnPotionActiveTick", "entity for procedure MCreatorInfectedOnPotionActiveTick",
				"entity for procedure MCreatorTheinfectedPlayerCollidesWithThisMob"};
		for (String procedure : new String[]{"MCreatorTheinfectedOnInitialMobSpawn", "MCreatorGrinderGuiItemPlacedInSlot"})
			for (String key : new String[]{"x", "y", "z", "world"})
				assertTrue(log.toString().contains("Failed to load dependency " + key + " for procedure " + procedure + "!"));
		for (String line : lines)
			assertTrue(line, log.toString().contains("Failed to load dependency " + line + "!"));
	}
}
