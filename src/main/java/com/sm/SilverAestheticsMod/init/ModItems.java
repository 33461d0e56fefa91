/*
 * Holds every silver item as a static constant, built from one tool material and one armor
 * material added through Forge's EnumHelper. Fields initialize from top to bottom when the class
 * first loads, so both materials exist before any tool or armor item is constructed.
 */
package com.sm.SilverAestheticsMod.init;

import com.sm.SilverAestheticsMod.items.ItemBase;
import com.sm.SilverAestheticsMod.items.armor.ArmorBase;
import com.sm.SilverAestheticsMod.items.tools.ToolAxe;
import com.sm.SilverAestheticsMod.items.tools.ToolHoe;
import com.sm.SilverAestheticsMod.items.tools.ToolPickaxe;
import com.sm.SilverAestheticsMod.items.tools.ToolSpade;
import com.sm.SilverAestheticsMod.items.tools.ToolSword;
import com.sm.SilverAestheticsMod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
    public static final int TICK_DURATION = 20;
    /**
     * Shared list of mod items; nothing in this class adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * Iron harvest level, then 350 uses, 6.1 efficiency, 4.1 damage bonus and enchantability 15.
     */
    public static final Item.ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", Reference.PICKAXE_IRON, 350, 6.1F, 4.1F, 15);
    /**
     * The durability factor 10 is multiplied by the vanilla per-slot bases, giving boots 130,
     * leggings 150, chestplate 160 and helmet 110 uses. The protection array runs feet, legs,
     * chest, head, so boots get 2, leggings 4, chestplate 7 and helmet 3. Enchantability is 10 and
     * toughness 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armor_material_silver", "silveraes:silver", 10, new int[]{2, 4, 7, 3}, 10, SoundEvents.field_187725_r, 0.0F);

    // Tools
    public static final ItemSword SILVER_SWORD = new ToolSword("silver_sword", MATERIAL_SILVER);
    public static final ItemSpade SILVER_SHOVEL = new ToolSpade("silver_shovel", MATERIAL_SILVER);
    public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silver_pickaxe", MATERIAL_SILVER);
    public static final ItemAxe SILVER_AXE = new ToolAxe("silver_axe", MATERIAL_SILVER);
    public static final ItemHoe SILVER_HOE = new ToolHoe("silver_hoe", MATERIAL_SILVER);

    // Armor
    public static final Item SILVER_HELMET = new ArmorBase("silver_helmet", ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.HEAD);
    public static final Item SILVER_CHESTPLATE = new ArmorBase("silver_chestplate", ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings alone pass 2 as the third argument; the other armor pieces pass 1.
     */
    public static final Item SILVER_LEGGINGS = new ArmorBase("silver_leggings", ARMOR_MATERIAL_SILVER, 2, EntityEquipmentSlot.LEGS);
    public static final Item SILVER_BOOTS = new ArmorBase("silver_boots", ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.FEET);

    // Items
    public static final Item SILVER_PLATE = new ItemBase("silver_plate");
    
}
