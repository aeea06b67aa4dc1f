/*
 * Builds the mod's items as lazily constructed registry entries and adds one client-side model
 * property for the bulk shield. The static field initialisers call register() on the single
 * DeferredRegister in the order they appear, and each call pairs a lowercase id with a supplier
 * that makes the Item. The block() helper instead takes a ChaosModBlocks entry and reuses that
 * block's id, so the block gets a plain BlockItem. The suppliers run only when Forge fires item
 * registration. The fields can be read with get() only after that, which is why clientLoad reads
 * BULK_SHIELD only from client setup.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.item.AdrenilineNeadleItem;
import net.mcreator.chaos.item.AmythestArmorItem;
import net.mcreator.chaos.item.BazookaItem;
import net.mcreator.chaos.item.BinaryingotItem;
import net.mcreator.chaos.item.BinarypickaxeItem;
import net.mcreator.chaos.item.BluePhaseBladeItem;
import net.mcreator.chaos.item.BoomStickItem;
import net.mcreator.chaos.item.BulkShieldItem;
import net.mcreator.chaos.item.BulletShellItem;
import net.mcreator.chaos.item.ChimeraItem;
import net.mcreator.chaos.item.ChrimtaineItem;
import net.mcreator.chaos.item.CleaningoffplantstoolItem;
import net.mcreator.chaos.item.CloudBootsItem;
import net.mcreator.chaos.item.CopperArmorItem;
import net.mcreator.chaos.item.CopperAxeItem;
import net.mcreator.chaos.item.CopperHoeItem;
import net.mcreator.chaos.item.CopperPickaxeItem;
import net.mcreator.chaos.item.CopperShortSwordItem;
import net.mcreator.chaos.item.CopperShovelItem;
import net.mcreator.chaos.item.CrimtaineArmorItem;
import net.mcreator.chaos.item.CrystalArmorItem;
import net.mcreator.chaos.item.CrystaliteDustItem;
import net.mcreator.chaos.item.CrystaliteItem;
import net.mcreator.chaos.item.CrystaliteShardItem;
import net.mcreator.chaos.item.DarkPhaseSaberItem;
import net.mcreator.chaos.item.EaterOfSoulsItem;
import net.mcreator.chaos.item.EchoArmorItem;
import net.mcreator.chaos.item.EnderiteingotItem;
import net.mcreator.chaos.item.FlameBurstRodItem;
import net.mcreator.chaos.item.FrostBladeItem;
import net.mcreator.chaos.item.GalaxyaxeItem;
import net.mcreator.chaos.item.GlassBladeItem;
import net.mcreator.chaos.item.GodSwordItem;
import net.mcreator.chaos.item.GreenPhaseBladeItem;
import net.mcreator.chaos.item.HealingScepterItem;
import net.mcreator.chaos.item.HellFireBladeItem;
import net.mcreator.chaos.item.IncuspicousGreenArmorItem;
import net.mcreator.chaos.item.LeviatianItem;
import net.mcreator.chaos.item.LifeBladeItem;
import net.mcreator.chaos.item.LightBluePhaseBladeItem;
import net.mcreator.chaos.item.LightsBaneItem;
import net.mcreator.chaos.item.LocatorItem;
import net.mcreator.chaos.item.MagicalfeatherItem;
import net.mcreator.chaos.item.MicroshipItem;
import net.mcreator.chaos.item.MusicDiscItem;
import net.mcreator.chaos.item.MusicdisccorruptedlivingmiceItem;
import net.mcreator.chaos.item.MysteriousWhitePowederItem;
import net.mcreator.chaos.item.MythrilArmorItem;
import net.mcreator.chaos.item.MythrilAxeItem;
import net.mcreator.chaos.item.MythrilHoeItem;
import net.mcreator.chaos.item.MythrilIngotItem;
import net.mcreator.chaos.item.MythrilPickaxeItem;
import net.mcreator.chaos.item.MythrilShovelItem;
import net.mcreator.chaos.item.MythrilSwordItem;
import net.mcreator.chaos.item.NetheriteMultiToolItem;
import net.mcreator.chaos.item.Nokia3310Item;
import net.mcreator.chaos.item.OldNailItem;
import net.mcreator.chaos.item.PieceofbinaryItem;
import net.mcreator.chaos.item.PoisonSwordItem;
import net.mcreator.chaos.item.PortableBeaconItem;
import net.mcreator.chaos.item.PotatoSaladItem;
import net.mcreator.chaos.item.PrismideBladeItem;
import net.mcreator.chaos.item.PureNailItem;
import net.mcreator.chaos.item.PurplePhaseSaberItem;
import net.mcreator.chaos.item.RaijuItem;
import net.mcreator.chaos.item.RainbowCannonItem;
import net.mcreator.chaos.item.RecordlessmusicdiscItem;
import net.mcreator.chaos.item.RedPhaseSaberItem;
import net.mcreator.chaos.item.RefinedArmorItem;
import net.mcreator.chaos.item.RefinedAxeItem;
import net.mcreator.chaos.item.RefinedGoldItem;
import net.mcreator.chaos.item.RefinedHoeItem;
import net.mcreator.chaos.item.RefinedPickaxeItem;
import net.mcreator.chaos.item.RefinedShovelItem;
import net.mcreator.chaos.item.RefinedSwordItem;
import net.mcreator.chaos.item.RuineddiscItem;
import net.mcreator.chaos.item.SaberHandleItem;
import net.mcreator.chaos.item.SaberSmithingTemplateItem;
import net.mcreator.chaos.item.SculkScytheItem;
import net.mcreator.chaos.item.SharpenedNailItem;
import net.mcreator.chaos.item.SkulkItem;
import net.mcreator.chaos.item.SludgeItem;
import net.mcreator.chaos.item.SniperItem;
import net.mcreator.chaos.item.SonicCapsuleItem;
import net.mcreator.chaos.item.SoulScytheItem;
import net.mcreator.chaos.item.StarterPackItem;
import net.mcreator.chaos.item.SwordBaseItem;
import net.mcreator.chaos.item.TheChalengerOrbItem;
import net.mcreator.chaos.item.TheToxinItem;
import net.mcreator.chaos.item.ToolRodItem;
import net.mcreator.chaos.item.TsunamiItem;
import net.mcreator.chaos.item.WeedItem;
import net.mcreator.chaos.item.WhitePhaseSaberItem;
import net.mcreator.chaos.item.WitherAxeItem;
import net.mcreator.chaos.item.WoodenArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is subscribed to the mod event bus on the physical client only, so clientLoad never
 * runs on a dedicated server. The static registry fields below still initialise on both sides
 * whenever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModItems {
   /**
    * Every name registered here becomes an id in the "chaos" namespace, e.g. "poison_sword"
    * becomes chaos:poison_sword. Names must be unique within this register and must use only the
    * lowercase characters resource locations allow. The DeferredRegister does nothing until it is
    * registered on the mod event bus during mod construction, before the item registry event
    * fires.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos");
   /**
    * Each supplier runs once, during the item registry event, not when this field is initialised.
    * Calling get() on any of these RegistryObjects before that event has fired throws. The name
    * string is the id written into saved worlds and the one models, textures, recipes and loot
    * tables are looked up by. Changing it orphans existing stacks and any asset files keyed to the
    * old name.
    */
   public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
   /**
    * Static fields initialise in textual order when the class first loads, so this register() call
    * runs right after the one for poison_sword and before every field below it. Moving a line
    * changes only the order of the calls, never an id.
    */
   public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
   /**
    * The supplier calls a no-argument constructor and passes no Item.Properties. Damage,
    * durability, stack size and any other behaviour of this short sword come from
    * CopperShortSwordItem alone, and nothing set here can override them.
    */
   public static final RegistryObject<Item> COPPER_SHORT_SWORD = REGISTRY.register("copper_short_sword", () -> new CopperShortSwordItem());
   /**
    * The supplier captures no local state and reads no other field of this class. It can therefore
    * be run whenever Forge fires the registry event, without depending on how far this class's own
    * initialisation has got.
    */
   public static final RegistryObject<Item> GLASS_BLADE = REGISTRY.register("glass_blade", () -> new GlassBladeItem());
   /**
    * The field name and the id differ only in case and underscores. Only the id string
    * "frost_blade" reaches the registry, assets and saves; the Java field is just the handle other
    * code uses to reach the item.
    */
   public static final RegistryObject<Item> FROST_BLADE = REGISTRY.register("frost_blade", () -> new FrostBladeItem());
   /**
    * The four armor pieces are separate items with separate ids, each built from its own nested
    * class. Removing one piece leaves the others registered.
    */
   public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
   /**
    * The slot suffix in the id is only a name. Which equipment slot the item fits is decided by
    * the nested Chestplate class, so swapping the nested class between two of these lines would
    * give an id that misdescribes the item.
    */
   public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
   public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
   public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
   /**
    * The four copper tools each get their own class and id, so a recipe, loot table or tag that
    * names one of them must use its full id, for example chaos:copper_pickaxe.
    */
   public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
   public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
   public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
   public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
   /**
    * The mythril set follows the same helmet, chestplate, leggings and boots pattern as copper:
    * four independent ids, each backed by its own nested class of MythrilArmorItem.
    */
   public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
   public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
   public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
   public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
   /**
    * Block items go through block(), which names them after the block's own registration. Reading
    * ChaosModBlocks.MYTHRIL_BLOCK here forces that class to initialise first, so the block's
    * RegistryObject exists even though the block itself is not built yet.
    */
   public static final RegistryObject<Item> MYTHRIL_BLOCK = block(ChaosModBlocks.MYTHRIL_BLOCK);
   /**
    * The item id comes from the ore block's own registration path, not from this field name.
    * Renaming the block in ChaosModBlocks silently renames this item as well, and any saved stacks
    * under the old id stop resolving.
    */
   public static final RegistryObject<Item> MYTHRIL_ORE = block(ChaosModBlocks.MYTHRIL_ORE);
   /**
    * Plain material items and block items are interleaved in one register. Both kinds draw on the
    * same pool of names, so a hand-written id here must not match the path of any block passed to
    * block().
    */
   public static final RegistryObject<Item> REFINED_GOLD = REGISTRY.register("refined_gold", () -> new RefinedGoldItem());
   public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
   /**
    * Each mythril tool is built by its own class with no shared properties passed in. Changing
    * tool tiers or stats therefore means editing those classes, since this register only names and
    * constructs them.
    */
   public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
   public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
   public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
   public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
   public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new MythrilHoeItem());
   /**
    * The refined tools mirror the mythril tool set one for one, but they are separate ids and
    * classes. Nothing here links refined_gold to them, so any crafting relation must live in data
    * files.
    */
   public static final RegistryObject<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", () -> new RefinedPickaxeItem());
   public static final RegistryObject<Item> REFINED_AXE = REGISTRY.register("refined_axe", () -> new RefinedAxeItem());
   public static final RegistryObject<Item> REFINED_SWORD = REGISTRY.register("refined_sword", () -> new RefinedSwordItem());
   public static final RegistryObject<Item> REFINED_SHOVEL = REGISTRY.register("refined_shovel", () -> new RefinedShovelItem());
   public static final RegistryObject<Item> REFINED_HOE = REGISTRY.register("refined_hoe", () -> new RefinedHoeItem());
   /**
    * Like the other armor sets, the refined pieces are four separate register() calls. Registering
    * fewer than four is allowed and simply leaves the missing slots without an item.
    */
   public static final RegistryObject<Item> REFINED_ARMOR_HELMET = REGISTRY.register("refined_armor_helmet", () -> new RefinedArmorItem.Helmet());
   public static final RegistryObject<Item> REFINED_ARMOR_CHESTPLATE = REGISTRY.register("refined_armor_chestplate", () -> new RefinedArmorItem.Chestplate());
   public static final RegistryObject<Item> REFINED_ARMOR_LEGGINGS = REGISTRY.register("refined_armor_leggings", () -> new RefinedArmorItem.Leggings());
   public static final RegistryObject<Item> REFINED_ARMOR_BOOTS = REGISTRY.register("refined_armor_boots", () -> new RefinedArmorItem.Boots());
   /**
    * The id is the string exactly as written. Models, textures, language entries and recipes for
    * these four pieces must use the same spelling, or they will not be found.
    */
   public static final RegistryObject<Item> AMYTHEST_ARMOR_HELMET = REGISTRY.register("amythest_armor_helmet", () -> new AmythestArmorItem.Helmet());
   public static final RegistryObject<Item> AMYTHEST_ARMOR_CHESTPLATE = REGISTRY.register("amythest_armor_chestplate", () -> new AmythestArmorItem.Chestplate());
   public static final RegistryObject<Item> AMYTHEST_ARMOR_LEGGINGS = REGISTRY.register("amythest_armor_leggings", () -> new AmythestArmorItem.Leggings());
   public static final RegistryObject<Item> AMYTHEST_ARMOR_BOOTS = REGISTRY.register("amythest_armor_boots", () -> new AmythestArmorItem.Boots());
   /**
    * The echo armor ids share the "echo" prefix with echo_ore further down. The prefix is only
    * part of the name string, though, and the registry treats the two as unrelated entries.
    */
   public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
   public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
   public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
   public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
   /**
    * The BULK_SHIELD handle is also read in clientLoad to attach its model property. Renaming or
    * removing this field must be matched there, or the client setup code no longer compiles.
    */
   public static final RegistryObject<Item> BULK_SHIELD = REGISTRY.register("bulk_shield", () -> new BulkShieldItem());
   /**
    * Like the other block() entries, this item exists only because it is listed here. A block in
    * ChaosModBlocks with no matching line has no item form.
    */
   public static final RegistryObject<Item> HEX_TRAP = block(ChaosModBlocks.HEX_TRAP);
   /**
    * These ids keep the spelling used in the class name. Because saved worlds store the id,
    * changing the spelling later would orphan existing armor pieces.
    */
   public static final RegistryObject<Item> INCUSPICOUS_GREEN_ARMOR_HELMET = REGISTRY.register("incuspicous_green_armor_helmet", () -> new IncuspicousGreenArmorItem.Helmet());
   public static final RegistryObject<Item> INCUSPICOUS_GREEN_ARMOR_CHESTPLATE = REGISTRY.register("incuspicous_green_armor_chestplate", () -> new IncuspicousGreenArmorItem.Chestplate());
   public static final RegistryObject<Item> INCUSPICOUS_GREEN_ARMOR_LEGGINGS = REGISTRY.register("incuspicous_green_armor_leggings", () -> new IncuspicousGreenArmorItem.Leggings());
   public static final RegistryObject<Item> INCUSPICOUS_GREEN_ARMOR_BOOTS = REGISTRY.register("incuspicous_green_armor_boots", () -> new IncuspicousGreenArmorItem.Boots());
   /**
    * The wooden armor pieces are built from nested classes of WoodenArmorItem in the same
    * four-slot pattern, and each one is constructed only when its own supplier runs.
    */
   public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
   public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
   public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
   public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
   /**
    * The item id "sludge_bucket" differs from the field and class names. The id string is the one
    * that persists, not the Java names.
    */
   public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
   /**
    * This is a standalone item registered by name, not through block(). Its id is fixed here
    * rather than taken from any block in ChaosModBlocks.
    */
   public static final RegistryObject<Item> SKULK = REGISTRY.register("skulk", () -> new SkulkItem());
   /**
    * The echo ore's item gets the same path as the block, for example a block at chaos:echo_ore
    * yields an item chaos:echo_ore. A block and an item may share an id because they live in
    * different registries.
    */
   public static final RegistryObject<Item> ECHO_ORE = block(ChaosModBlocks.ECHO_ORE);
   /**
    * The fang trap item, like hex_trap, is a default BlockItem. Placing it uses the block's own
    * placement rules, since no custom item class is involved.
    */
   public static final RegistryObject<Item> FANG_TRAP = block(ChaosModBlocks.FANG_TRAP);
   /**
    * A food-like item would carry its food settings in PotatoSaladItem. This line passes nothing
    * beyond the constructor call, so no food behaviour is configured in this class.
    */
   public static final RegistryObject<Item> POTATO_SALAD = REGISTRY.register("potato_salad", () -> new PotatoSaladItem());
   public static final RegistryObject<Item> MYSTERIOUS_WHITE_POWEDER = REGISTRY.register("mysterious_white_poweder", () -> new MysteriousWhitePowederItem());
   public static final RegistryObject<Item> LIFE_BLADE = REGISTRY.register("life_blade", () -> new LifeBladeItem());
   public static final RegistryObject<Item> BOOM_STICK = REGISTRY.register("boom_stick", () -> new BoomStickItem());
   public static final RegistryObject<Item> PRISMIDE_BLADE = REGISTRY.register("prismide_blade", () -> new PrismideBladeItem());
   /**
    * These components and weapons are registered independently. Any dependency between them, such
    * as one being crafted from another, is not expressed in this register.
    */
   public static final RegistryObject<Item> FLAME_BURST_ROD = REGISTRY.register("flame_burst_rod", () -> new FlameBurstRodItem());
   public static final RegistryObject<Item> TOOL_ROD = REGISTRY.register("tool_rod", () -> new ToolRodItem());
   public static final RegistryObject<Item> SWORD_BASE = REGISTRY.register("sword_base", () -> new SwordBaseItem());
   public static final RegistryObject<Item> SONIC_CAPSULE = REGISTRY.register("sonic_capsule", () -> new SonicCapsuleItem());
   /**
    * This id and the prefix of the crimtaine armor ids below differ by one letter. Nothing in this
    * class connects them, so assets and recipes must use each spelling exactly as written.
    */
   public static final RegistryObject<Item> CHRIMTAINE = REGISTRY.register("chrimtaine", () -> new ChrimtaineItem());
   public static final RegistryObject<Item> CHIMERA = REGISTRY.register("chimera", () -> new ChimeraItem());
   public static final RegistryObject<Item> CRYSTALITE = REGISTRY.register("crystalite", () -> new CrystaliteItem());
   public static final RegistryObject<Item> EATER_OF_SOULS = REGISTRY.register("eater_of_souls", () -> new EaterOfSoulsItem());
   /**
    * The four crimtaine pieces repeat the per-slot pattern. Their shared prefix only groups them
    * by name and does not create any set relationship in the registry.
    */
   public static final RegistryObject<Item> CRIMTAINE_ARMOR_HELMET = REGISTRY.register("crimtaine_armor_helmet", () -> new CrimtaineArmorItem.Helmet());
   public static final RegistryObject<Item> CRIMTAINE_ARMOR_CHESTPLATE = REGISTRY.register("crimtaine_armor_chestplate", () -> new CrimtaineArmorItem.Chestplate());
   public static final RegistryObject<Item> CRIMTAINE_ARMOR_LEGGINGS = REGISTRY.register("crimtaine_armor_leggings", () -> new CrimtaineArmorItem.Leggings());
   public static final RegistryObject<Item> CRIMTAINE_ARMOR_BOOTS = REGISTRY.register("crimtaine_armor_boots", () -> new CrimtaineArmorItem.Boots());
   public static final RegistryObject<Item> RAIJU = REGISTRY.register("raiju", () -> new RaijuItem());
   public static final RegistryObject<Item> CRYSTALITE_SHARD = REGISTRY.register("crystalite_shard", () -> new CrystaliteShardItem());
   public static final RegistryObject<Item> CRYSTALITE_DUST = REGISTRY.register("crystalite_dust", () -> new CrystaliteDustItem());
   /**
    * The deposit block gets its item through block(), so it appears in the item registry under the
    * same path as its block. It is separate from crystalite_dust, which is a hand-named item.
    */
   public static final RegistryObject<Item> CRYSTALITE_DUST_DEPOSIT = block(ChaosModBlocks.CRYSTALITE_DUST_DEPOSIT);
   /**
    * The crystal armor ids use "crystal" while the related materials above use "crystalite". Each
    * is a distinct string, and assets must match these ids exactly.
    */
   public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
   public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
   public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
   public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
   /**
    * The saber handle and the phase blades that follow are separate items. The differently
    * coloured blades and sabers each have their own class and id and share no supplier.
    */
   public static final RegistryObject<Item> SABER_HANDLE = REGISTRY.register("saber_handle", () -> new SaberHandleItem());
   public static final RegistryObject<Item> LIGHT_BLUE_PHASE_BLADE = REGISTRY.register("light_blue_phase_blade", () -> new LightBluePhaseBladeItem());
   public static final RegistryObject<Item> BLUE_PHASE_BLADE = REGISTRY.register("blue_phase_blade", () -> new BluePhaseBladeItem());
   public static final RegistryObject<Item> GREEN_PHASE_BLADE = REGISTRY.register("green_phase_blade", () -> new GreenPhaseBladeItem());
   public static final RegistryObject<Item> PURPLE_PHASE_SABER = REGISTRY.register("purple_phase_saber", () -> new PurplePhaseSaberItem());
   public static final RegistryObject<Item> RED_PHASE_SABER = REGISTRY.register("red_phase_saber", () -> new RedPhaseSaberItem());
   public static final RegistryObject<Item> WHITE_PHASE_SABER = REGISTRY.register("white_phase_saber", () -> new WhitePhaseSaberItem());
   public static final RegistryObject<Item> DARK_PHASE_SABER = REGISTRY.register("dark_phase_saber", () -> new DarkPhaseSaberItem());
   /**
    * A smithing template registered here is only an item entry. Which smithing recipes accept it
    * is decided by recipe data keyed to the id chaos:saber_smithing_template.
    */
   public static final RegistryObject<Item> SABER_SMITHING_TEMPLATE = REGISTRY.register("saber_smithing_template", () -> new SaberSmithingTemplateItem());
   /**
    * StarterPackItem is constructed like every other entry. Whatever it hands out when used is
    * defined in that class, not in this register.
    */
   public static final RegistryObject<Item> STARTER_PACK = REGISTRY.register("starter_pack", () -> new StarterPackItem());
   public static final RegistryObject<Item> RAINBOW_CANNON = REGISTRY.register("rainbow_cannon", () -> new RainbowCannonItem());
   public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
   /**
    * Each of these building blocks needs its own block() line, because registering the block does
    * not create an item for it.
    */
   public static final RegistryObject<Item> SKY_QUARTZ_BLOCK = block(ChaosModBlocks.SKY_QUARTZ_BLOCK);
   /**
    * The stairs item takes its path from the stairs block. If the block's path is changed, this
    * item's path changes with it, and the two never drift apart.
    */
   public static final RegistryObject<Item> SKY_QUARTZ_BLOCK_STAIRS = block(ChaosModBlocks.SKY_QUARTZ_BLOCK_STAIRS);
   public static final RegistryObject<Item> SKY_QUARTZ_BLOCK_SLABS = block(ChaosModBlocks.SKY_QUARTZ_BLOCK_SLABS);
   public static final RegistryObject<Item> SKY_QUARTZ_BLOCK_WALL = block(ChaosModBlocks.SKY_QUARTZ_BLOCK_WALL);
   public static final RegistryObject<Item> SMOOTH_SKY_QUARTZ_BLOCK = block(ChaosModBlocks.SMOOTH_SKY_QUARTZ_BLOCK);
   public static final RegistryObject<Item> SMOOTH_SKY_QUARTZ_STAIRS = block(ChaosModBlocks.SMOOTH_SKY_QUARTZ_STAIRS);
   /**
    * The field and its block reference keep this spelling. The persisted item id comes from the
    * block's registered path, not from the field name, so correcting only the field name would
    * change nothing in saved data.
    */
   public static final RegistryObject<Item> SMMOTH_SKY_QUARTZ_SLAB = block(ChaosModBlocks.SMMOTH_SKY_QUARTZ_SLAB);
   public static final RegistryObject<Item> SMOOTH_SKY_QUARTZ_WALLS = block(ChaosModBlocks.SMOOTH_SKY_QUARTZ_WALLS);
   public static final RegistryObject<Item> CHIZELED_SKY_QUARTZ = block(ChaosModBlocks.CHIZELED_SKY_QUARTZ);
   /**
    * The pillar uses the same block() helper. Any orientation the pillar has when placed comes
    * from the block, because the helper always creates a default BlockItem.
    */
   public static final RegistryObject<Item> SKY_QUARTZ_PILLAR = block(ChaosModBlocks.SKY_QUARTZ_PILLAR);
   public static final RegistryObject<Item> PRISMATED_SKY_QUARTZ = block(ChaosModBlocks.PRISMATED_SKY_QUARTZ);
   public static final RegistryObject<Item> PRISMATED_SKY_QUARTZ_STAIRS = block(ChaosModBlocks.PRISMATED_SKY_QUARTZ_STAIRS);
   public static final RegistryObject<Item> PRISMATED_SKY_QUARTZ_SLAB = block(ChaosModBlocks.PRISMATED_SKY_QUARTZ_SLAB);
   public static final RegistryObject<Item> PRISMATED_SKY_QUARTZ_WALL = block(ChaosModBlocks.PRISMATED_SKY_QUARTZ_WALL);
   /**
    * The brick variants repeat the block, stairs, slab and wall group. Each of the four needs its
    * own block() call for its item to exist.
    */
   public static final RegistryObject<Item> SKY_QUARTZ_BRICKS = block(ChaosModBlocks.SKY_QUARTZ_BRICKS);
   public static final RegistryObject<Item> SKY_QUARTZ_BRICK_STAIRS = block(ChaosModBlocks.SKY_QUARTZ_BRICK_STAIRS);
   public static final RegistryObject<Item> SKY_QUARTZ_BRICK_SLAB = block(ChaosModBlocks.SKY_QUARTZ_BRICK_SLAB);
   public static final RegistryObject<Item> SKY_QUARTZ_BRICK_WALL = block(ChaosModBlocks.SKY_QUARTZ_BRICK_WALL);
   /**
    * The sky sculk bricks form one more four-member group. The order of these calls does not
    * affect any id, because each id comes from its own block.
    */
   public static final RegistryObject<Item> SKY_SCULK_BRICKS = block(ChaosModBlocks.SKY_SCULK_BRICKS);
   public static final RegistryObject<Item> SKY_SCULK_BRICK_STAIRS = block(ChaosModBlocks.SKY_SCULK_BRICK_STAIRS);
   public static final RegistryObject<Item> SKY_SCULK_BRICK_SLAB = block(ChaosModBlocks.SKY_SCULK_BRICK_SLAB);
   public static final RegistryObject<Item> SKY_SCULK_BRICK_WALL = block(ChaosModBlocks.SKY_SCULK_BRICK_WALL);
   /**
    * Back to hand-named items after the block groups. Each id from here on is written literally
    * and does not depend on ChaosModBlocks.
    */
   public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
   public static final RegistryObject<Item> THE_CHALENGER_ORB = REGISTRY.register("the_chalenger_orb", () -> new TheChalengerOrbItem());
   /**
    * The bullet shell is registered just before the sniper, but declaration order creates no link
    * between them. Any use of one by the other lives inside those item classes.
    */
   public static final RegistryObject<Item> BULLET_SHELL = REGISTRY.register("bullet_shell", () -> new BulletShellItem());
   /**
    * A block-bodied lambda behaves the same as the expression lambdas above. The SniperItem is
    * still built only when the registry event runs the supplier.
    */
   public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> {
   	return new SniperItem();
   });
   /**
    * Ids from here on run words together without underscores, such as "binaryingot". That is valid
    * because underscores are optional in ids, but assets must use the same joined form.
    */
   public static final RegistryObject<Item> BINARYINGOT = REGISTRY.register("binaryingot", () -> new BinaryingotItem());
   /**
    * Only the Boots nested class of CloudBootsItem is registered. Unlike the four-piece armor sets
    * above, no helmet, chestplate or leggings id exists for it in this register.
    */
   public static final RegistryObject<Item> CLOUD_BOOTS_BOOTS = REGISTRY.register("cloud_boots_boots", () -> new CloudBootsItem.Boots());
   public static final RegistryObject<Item> GALAXYAXE = REGISTRY.register("galaxyaxe", () -> new GalaxyaxeItem());
   public static final RegistryObject<Item> HEALING_SCEPTER = REGISTRY.register("healing_scepter", () -> new HealingScepterItem());
   public static final RegistryObject<Item> HELL_FIRE_BLADE = REGISTRY.register("hell_fire_blade", () -> new HellFireBladeItem());
   public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
   public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool", () -> new NetheriteMultiToolItem());
   /**
    * Digits are allowed in resource location paths, so "nokia_3310" is a legal id. Upper-case
    * letters would not be, which is why the id stays lowercase while the class name does not.
    */
   public static final RegistryObject<Item> NOKIA_3310 = REGISTRY.register("nokia_3310", () -> new Nokia3310Item());
   public static final RegistryObject<Item> SCULK_SCYTHE = REGISTRY.register("sculk_scythe", () -> new SculkScytheItem());
   public static final RegistryObject<Item> THE_TOXIN = REGISTRY.register("the_toxin", () -> new TheToxinItem());
   public static final RegistryObject<Item> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiItem());
   public static final RegistryObject<Item> BINARYPICKAXE = REGISTRY.register("binarypickaxe", () -> new BinarypickaxeItem());
   public static final RegistryObject<Item> CLEANINGOFFPLANTSTOOL = REGISTRY.register("cleaningoffplantstool", () -> new CleaningoffplantstoolItem());
   public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
   public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
   public static final RegistryObject<Item> MAGICALFEATHER = REGISTRY.register("magicalfeather", () -> new MagicalfeatherItem());
   public static final RegistryObject<Item> MICROSHIP = REGISTRY.register("microship", () -> new MicroshipItem());
   /**
    * The two music disc ids are independent entries. Any sound or record behaviour belongs to
    * their item classes, since nothing here passes sound data.
    */
   public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
   public static final RegistryObject<Item> MUSICDISCCORRUPTEDLIVINGMICE = REGISTRY.register("musicdisccorruptedlivingmice", () -> new MusicdisccorruptedlivingmiceItem());
   public static final RegistryObject<Item> PIECEOFBINARY = REGISTRY.register("pieceofbinary", () -> new PieceofbinaryItem());
   public static final RegistryObject<Item> RECORDLESSMUSICDISC = REGISTRY.register("recordlessmusicdisc", () -> new RecordlessmusicdiscItem());
   /**
    * The id is used exactly as written, joined words and all. Recipes, models and language keys
    * must match it character for character.
    */
   public static final RegistryObject<Item> RUINEDDISC = REGISTRY.register("ruineddisc", () -> new RuineddiscItem());
   public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
   public static final RegistryObject<Item> LEVIATIAN = REGISTRY.register("leviatian", () -> new LeviatianItem());
   /**
    * The three nail items are separate ids built by separate classes. Any upgrade path between
    * them is not encoded in this register.
    */
   public static final RegistryObject<Item> OLD_NAIL = REGISTRY.register("old_nail", () -> new OldNailItem());
   public static final RegistryObject<Item> SHARPENED_NAIL = REGISTRY.register("sharpened_nail", () -> new SharpenedNailItem());
   public static final RegistryObject<Item> PURE_NAIL = REGISTRY.register("pure_nail", () -> new PureNailItem());
   public static final RegistryObject<Item> ADRENILINE_NEADLE = REGISTRY.register("adreniline_neadle", () -> new AdrenilineNeadleItem());
   public static final RegistryObject<Item> LOCATOR = REGISTRY.register("locator", () -> new LocatorItem());
   /**
    * This is the last register() call in the static initialiser, and every field above has already
    * run by the time the class finishes loading. Entries added below it still register, provided
    * the class loads before item registration fires.
    */
   public static final RegistryObject<Item> PORTABLE_BEACON = REGISTRY.register("portable_beacon", () -> new PortableBeaconItem());

   /**
    * Registers a plain BlockItem for a block declared in ChaosModBlocks. The item id is derived
    * from the block's registry id, so renaming the block's registration renames this item too, and
    * a second block() call for the same block is rejected as a duplicate name.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The block's id is readable before registration, which is why it can be used as the name
      // here. The block itself is only fetched inside the supplier. Forge fires block registration
      // before item registration, so block.get() has a value by then.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Default properties give a standard block item with no creative tab, durability or extra
         // stack rules. Any such settings would have to be added to these properties.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Runs once during client setup, after all registries are filled, so the get() calls below are
    * valid here.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers can run on parallel worker threads. enqueueWork defers the body to
      // the main thread, where the item property table can be written without racing other mods.
      event.enqueueWork(() -> {
         // This attaches a model predicate to the bulk shield so its item model can switch
         // appearance through an override keyed on this property name.
         ItemProperties.register(
			 BULK_SHIELD.get(), 
			 new ResourceLocation("blocking"), 
			 ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
   }
}
