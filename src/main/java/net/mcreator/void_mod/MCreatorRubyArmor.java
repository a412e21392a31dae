/*
 * Defines four ruby armor pieces that share one armor material. The constructor creates the
 * material once and then queues one supplier per slot, and each supplier builds an ItemArmor for
 * that slot with matching unlocalized and registry names. Forge injects the registered items into
 * the four holder fields by name. registerModels binds each item's metadata 0 to its inventory
 * model, so it needs registration to have happened first.
 */
package net.mcreator.void_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("void_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("void_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("void_mod:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyArmor(void_mod instance) {
		super(instance);
		// Created eagerly and captured by all four suppliers, so every piece shares this material;
		// read by slot index, the reduction array gives boots 6, legs 8, chest 12 and helmet 8,
		// with enchantability 26 and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "void_mod:ruby_armor", 0, new int[]{6, 8, 12, 8}, 26, null, 2.5F);
		// The 0 is the render index; only the slot and the names change between these four lines.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("void_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("void_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("void_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("void_mod:rubyarmorboots", "inventory"));
	}
}
