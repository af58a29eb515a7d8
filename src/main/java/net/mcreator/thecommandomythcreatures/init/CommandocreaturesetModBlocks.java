/*
 * Registers every custom block of the "commandocreatureset" namespace, 70 in all, through one
 * NeoForge deferred register. Each static field pairs a registry path with a constructor
 * reference. The register holds these pairs and builds the block objects only when the block
 * registry event runs, then binds each returned DeferredBlock handle to its instance. The shared
 * static state has a required order: the fields fill when the class loads, the register must be
 * attached to the mod event bus before registration starts, and no handle may be resolved until
 * that event has run.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.mcreator.thecommandomythcreatures.block.AlienGobboVitroBlock;
import net.mcreator.thecommandomythcreatures.block.BrownClothBlockBlock;
import net.mcreator.thecommandomythcreatures.block.BrownClothSlopBlock;
import net.mcreator.thecommandomythcreatures.block.CheddarCheeseBlockBlock;
import net.mcreator.thecommandomythcreatures.block.FoliageSlopBlock;
import net.mcreator.thecommandomythcreatures.block.FoliageWallBlock;
import net.mcreator.thecommandomythcreatures.block.GlassSpikesBlock;
import net.mcreator.thecommandomythcreatures.block.GoblinAnthenaBlock;
import net.mcreator.thecommandomythcreatures.block.GoblinCrateBlock;
import net.mcreator.thecommandomythcreatures.block.GorgonzolaCheeseBlockBlock;
import net.mcreator.thecommandomythcreatures.block.HaySlopBlock;
import net.mcreator.thecommandomythcreatures.block.HayWallBlock;
import net.mcreator.thecommandomythcreatures.block.LeatherSlopBlock;
import net.mcreator.thecommandomythcreatures.block.LeatherWallBlock;
import net.mcreator.thecommandomythcreatures.block.ParmesanCheeseBlockBlock;
import net.mcreator.thecommandomythcreatures.block.PearCrateBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalBlockBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalBoxBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalPaneBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalSlabBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalStairsBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalWallBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalWithCableSlabBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalWithCablesBlock;
import net.mcreator.thecommandomythcreatures.block.PlatedMetalWithCablesStairsBlock;
import net.mcreator.thecommandomythcreatures.block.RedClothBlockBlock;
import net.mcreator.thecommandomythcreatures.block.RedClothSlopBlock;
import net.mcreator.thecommandomythcreatures.block.RustedScrapIronBlockBlock;
import net.mcreator.thecommandomythcreatures.block.RustedScrapIronPaneBlock;
import net.mcreator.thecommandomythcreatures.block.RustedScrapIronSlabBlock;
import net.mcreator.thecommandomythcreatures.block.RustedScrapIronStairsBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapCopperBlockBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapCopperPaneBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapCopperSlabBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapCopperStairsBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapExposedCopperBlockBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapExposedCopperPaneBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapExposedCopperSlabBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapExposedCopperStairsBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapIronBlockBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapIronPaneBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapIronSlabBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapIronStairsBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapOxidizedCopperBlockBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapOxidizedCopperPaneBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapOxidizedCopperSlabBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapOxidizedCopperStairsBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapWeatheredCopperBlockBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapWeatheredCopperPaneBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapWeatheredCopperSlabBlock;
import net.mcreator.thecommandomythcreatures.block.ScrapWeatheredCopperStairsBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyCropBBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyCropBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyCropCBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyCropDBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootStripedLogBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootStripedWoodBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodButtonBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodFenceBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodFenceGateBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodLeavesBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodLogBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodPlanksBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodPressurePlateBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodSlabBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodStairsBlock;
import net.mcreator.thecommandomythcreatures.block.SpinnyRootWoodWoodBlock;
import net.mcreator.thecommandomythcreatures.block.SwissCheeseBlockBlock;
import net.mcreator.thecommandomythcreatures.block.WhiteClothBlockBlock;
import net.mcreator.thecommandomythcreatures.block.WhiteClothSlopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here, and the shown code never creates an instance. Loading the class
 * queues every entry below, because each field's initializer calls register in declaration order.
 */
public class CommandocreaturesetModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so a register call
	 * placed above it would see REGISTRY as null and fail with a NullPointerException while the
	 * class loads. Entries queued here reach the game only after REGISTRY.register(modEventBus)
	 * has been called; until the registry event fires, calling get() on any handle below fails
	 * instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("commandocreatureset");
	/**
	 * Each path becomes the id "commandocreatureset:" plus the path, e.g.
	 * "commandocreatureset:plated_metal_block". Paths must be valid lowercase resource location
	 * paths and unique within this register; a second "plated_metal_block" makes register throw
	 * IllegalArgumentException. Ids are written into world saves, so renaming one leaves blocks
	 * already placed in existing worlds unresolved.
	 */
	public static final DeferredBlock<Block> PLATED_METAL_BLOCK = REGISTRY.register("plated_metal_block", PlatedMetalBlockBlock::new);
	public static final DeferredBlock<Block> PLATED_METAL_STAIRS = REGISTRY.register("plated_metal_stairs", PlatedMetalStairsBlock::new);
	public static final DeferredBlock<Block> PLATED_METAL_SLAB = REGISTRY.register("plated_metal_slab", PlatedMetalSlabBlock::new);
	/**
	 * The cabled plated metal has its own classes for the full block, slab and stairs. Each shape
	 * is therefore a distinct registry entry with its own id and default state, separate from the
	 * plain plated metal entries above.
	 */
	public static final DeferredBlock<Block> PLATED_METAL_WITH_CABLES = REGISTRY.register("plated_metal_with_cables", PlatedMetalWithCablesBlock::new);
	public static final DeferredBlock<Block> PLATED_METAL_WITH_CABLE_SLAB = REGISTRY.register("plated_metal_with_cable_slab", PlatedMetalWithCableSlabBlock::new);
	public static final DeferredBlock<Block> PLATED_METAL_WITH_CABLES_STAIRS = REGISTRY.register("plated_metal_with_cables_stairs", PlatedMetalWithCablesStairsBlock::new);
	/**
	 * Wall and pane are registered as separate ids too, so the plated metal family spans eight
	 * entries in this group, plus PLATED_METAL_BOX further down.
	 */
	public static final DeferredBlock<Block> PLATED_METAL_WALL = REGISTRY.register("plated_metal_wall", PlatedMetalWallBlock::new);
	public static final DeferredBlock<Block> PLATED_METAL_PANE = REGISTRY.register("plated_metal_pane", PlatedMetalPaneBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() hands callers a plain Block. Code that
	 * needs a method specific to, say, the log's own class must cast the result, and that cast
	 * succeeds only for the class whose constructor is referenced on that line.
	 */
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_WOOD = REGISTRY.register("spinny_root_wood_wood", SpinnyRootWoodWoodBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_LOG = REGISTRY.register("spinny_root_wood_log", SpinnyRootWoodLogBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_PLANKS = REGISTRY.register("spinny_root_wood_planks", SpinnyRootWoodPlanksBlock::new);
	/**
	 * The constructor reference is stored here, not called. Any exception thrown inside a block
	 * constructor therefore surfaces during the registry event, not when this class loads, and the
	 * stack trace points into the event rather than this initializer.
	 */
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_LEAVES = REGISTRY.register("spinny_root_wood_leaves", SpinnyRootWoodLeavesBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_STAIRS = REGISTRY.register("spinny_root_wood_stairs", SpinnyRootWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_SLAB = REGISTRY.register("spinny_root_wood_slab", SpinnyRootWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_FENCE = REGISTRY.register("spinny_root_wood_fence", SpinnyRootWoodFenceBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_FENCE_GATE = REGISTRY.register("spinny_root_wood_fence_gate", SpinnyRootWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_PRESSURE_PLATE = REGISTRY.register("spinny_root_wood_pressure_plate", SpinnyRootWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_WOOD_BUTTON = REGISTRY.register("spinny_root_wood_button", SpinnyRootWoodButtonBlock::new);
	/**
	 * The striped log and striped wood are registered independently of the log and wood above. No
	 * pairing between them is declared in this class, so any link has to be made where these
	 * handles are used.
	 */
	public static final DeferredBlock<Block> SPINNY_ROOT_STRIPED_LOG = REGISTRY.register("spinny_root_striped_log", SpinnyRootStripedLogBlock::new);
	public static final DeferredBlock<Block> SPINNY_ROOT_STRIPED_WOOD = REGISTRY.register("spinny_root_striped_wood", SpinnyRootStripedWoodBlock::new);
	/**
	 * The four crop entries get the ids spinny_crop, spinny_crop_b, spinny_crop_c and
	 * spinny_crop_d. They are four independent blocks with their own default states, so a check
	 * meant to match any of them must test all four handles.
	 */
	public static final DeferredBlock<Block> SPINNY_CROP = REGISTRY.register("spinny_crop", SpinnyCropBlock::new);
	public static final DeferredBlock<Block> SPINNY_CROP_B = REGISTRY.register("spinny_crop_b", SpinnyCropBBlock::new);
	public static final DeferredBlock<Block> SPINNY_CROP_C = REGISTRY.register("spinny_crop_c", SpinnyCropCBlock::new);
	public static final DeferredBlock<Block> SPINNY_CROP_D = REGISTRY.register("spinny_crop_d", SpinnyCropDBlock::new);
	/**
	 * This entry sits after the crops rather than beside the other plated metal entries. Field
	 * position never changes an id, so entries below REGISTRY can be regrouped, whereas changing
	 * the string path alters saved data.
	 */
	public static final DeferredBlock<Block> PLATED_METAL_BOX = REGISTRY.register("plated_metal_box", PlatedMetalBoxBlock::new);
	/**
	 * The path "alien_gobbo_vitro" is used exactly as written. Any asset, loot table or command
	 * naming this block must match it letter for letter, as
	 * "commandocreatureset:alien_gobbo_vitro".
	 */
	public static final DeferredBlock<Block> ALIEN_GOBBO_VITRO = REGISTRY.register("alien_gobbo_vitro", AlienGobboVitroBlock::new);
	/**
	 * The four cheese blocks each have their own class and id. Nothing in this register relates
	 * them to one another beyond sharing the namespace.
	 */
	public static final DeferredBlock<Block> SWISS_CHEESE_BLOCK = REGISTRY.register("swiss_cheese_block", SwissCheeseBlockBlock::new);
	public static final DeferredBlock<Block> GORGONZOLA_CHEESE_BLOCK = REGISTRY.register("gorgonzola_cheese_block", GorgonzolaCheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_CHEESE_BLOCK = REGISTRY.register("cheddar_cheese_block", CheddarCheeseBlockBlock::new);
	public static final DeferredBlock<Block> PARMESAN_CHEESE_BLOCK = REGISTRY.register("parmesan_cheese_block", ParmesanCheeseBlockBlock::new);
	/**
	 * Six scrap metal groups follow, each with the same four shapes (block, pane, slab, stairs) in
	 * the same order, giving 24 entries from here to the oxidized stairs. The fixed pattern makes
	 * a missing or misnamed shape easy to spot when a group is edited.
	 */
	public static final DeferredBlock<Block> SCRAP_IRON_BLOCK = REGISTRY.register("scrap_iron_block", ScrapIronBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_IRON_PANE = REGISTRY.register("scrap_iron_pane", ScrapIronPaneBlock::new);
	public static final DeferredBlock<Block> SCRAP_IRON_SLAB = REGISTRY.register("scrap_iron_slab", ScrapIronSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_IRON_STAIRS = REGISTRY.register("scrap_iron_stairs", ScrapIronStairsBlock::new);
	/**
	 * The rusted iron group repeats the plain scrap iron pattern under a "rusted_" prefix. It
	 * shares no state with the plain group, so a check covering both must test both sets of
	 * handles.
	 */
	public static final DeferredBlock<Block> RUSTED_SCRAP_IRON_BLOCK = REGISTRY.register("rusted_scrap_iron_block", RustedScrapIronBlockBlock::new);
	public static final DeferredBlock<Block> RUSTED_SCRAP_IRON_PANE = REGISTRY.register("rusted_scrap_iron_pane", RustedScrapIronPaneBlock::new);
	public static final DeferredBlock<Block> RUSTED_SCRAP_IRON_SLAB = REGISTRY.register("rusted_scrap_iron_slab", RustedScrapIronSlabBlock::new);
	public static final DeferredBlock<Block> RUSTED_SCRAP_IRON_STAIRS = REGISTRY.register("rusted_scrap_iron_stairs", RustedScrapIronStairsBlock::new);
	/**
	 * The copper groups run plain, exposed, weathered, oxidized, each a separate set of blocks. No
	 * conversion from one stage to the next is declared in this register.
	 */
	public static final DeferredBlock<Block> SCRAP_COPPER_BLOCK = REGISTRY.register("scrap_copper_block", ScrapCopperBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_COPPER_PANE = REGISTRY.register("scrap_copper_pane", ScrapCopperPaneBlock::new);
	public static final DeferredBlock<Block> SCRAP_COPPER_SLAB = REGISTRY.register("scrap_copper_slab", ScrapCopperSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_COPPER_STAIRS = REGISTRY.register("scrap_copper_stairs", ScrapCopperStairsBlock::new);
	public static final DeferredBlock<Block> SCRAP_EXPOSED_COPPER_BLOCK = REGISTRY.register("scrap_exposed_copper_block", ScrapExposedCopperBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_EXPOSED_COPPER_PANE = REGISTRY.register("scrap_exposed_copper_pane", ScrapExposedCopperPaneBlock::new);
	public static final DeferredBlock<Block> SCRAP_EXPOSED_COPPER_SLAB = REGISTRY.register("scrap_exposed_copper_slab", ScrapExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_EXPOSED_COPPER_STAIRS = REGISTRY.register("scrap_exposed_copper_stairs", ScrapExposedCopperStairsBlock::new);
	/**
	 * As with every entry, the weathered and oxidized ids only become usable after the registry
	 * event. A static reference to a block taken from get() during class loading elsewhere would
	 * fail for these as for the rest.
	 */
	public static final DeferredBlock<Block> SCRAP_WEATHERED_COPPER_BLOCK = REGISTRY.register("scrap_weathered_copper_block", ScrapWeatheredCopperBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_WEATHERED_COPPER_PANE = REGISTRY.register("scrap_weathered_copper_pane", ScrapWeatheredCopperPaneBlock::new);
	public static final DeferredBlock<Block> SCRAP_WEATHERED_COPPER_SLAB = REGISTRY.register("scrap_weathered_copper_slab", ScrapWeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_WEATHERED_COPPER_STAIRS = REGISTRY.register("scrap_weathered_copper_stairs", ScrapWeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> SCRAP_OXIDIZED_COPPER_BLOCK = REGISTRY.register("scrap_oxidized_copper_block", ScrapOxidizedCopperBlockBlock::new);
	public static final DeferredBlock<Block> SCRAP_OXIDIZED_COPPER_PANE = REGISTRY.register("scrap_oxidized_copper_pane", ScrapOxidizedCopperPaneBlock::new);
	public static final DeferredBlock<Block> SCRAP_OXIDIZED_COPPER_SLAB = REGISTRY.register("scrap_oxidized_copper_slab", ScrapOxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_OXIDIZED_COPPER_STAIRS = REGISTRY.register("scrap_oxidized_copper_stairs", ScrapOxidizedCopperStairsBlock::new);
	/**
	 * The cloth, leather, foliage and hay entries mix three suffixes: _block, _wall and _slop.
	 * Paths are stored as written, so a lookup by id must use "slop", e.g.
	 * "commandocreatureset:hay_slop".
	 */
	public static final DeferredBlock<Block> RED_CLOTH_BLOCK = REGISTRY.register("red_cloth_block", RedClothBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_CLOTH_BLOCK = REGISTRY.register("brown_cloth_block", BrownClothBlockBlock::new);
	/**
	 * LEATHER_WALL is placed between the cloth blocks and their slops. Like every other entry, its
	 * position in the list has no bearing on its id or behaviour.
	 */
	public static final DeferredBlock<Block> LEATHER_WALL = REGISTRY.register("leather_wall", LeatherWallBlock::new);
	public static final DeferredBlock<Block> RED_CLOTH_SLOP = REGISTRY.register("red_cloth_slop", RedClothSlopBlock::new);
	public static final DeferredBlock<Block> BROWN_CLOTH_SLOP = REGISTRY.register("brown_cloth_slop", BrownClothSlopBlock::new);
	public static final DeferredBlock<Block> LEATHER_SLOP = REGISTRY.register("leather_slop", LeatherSlopBlock::new);
	/**
	 * White cloth follows the same block-plus-slop pairing as red and brown. A further colour
	 * would need two entries of this form to match.
	 */
	public static final DeferredBlock<Block> WHITE_CLOTH_BLOCK = REGISTRY.register("white_cloth_block", WhiteClothBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CLOTH_SLOP = REGISTRY.register("white_cloth_slop", WhiteClothSlopBlock::new);
	/**
	 * Foliage and hay each get one wall and one slop entry, with no full block registered here for
	 * either.
	 */
	public static final DeferredBlock<Block> FOLIAGE_WALL = REGISTRY.register("foliage_wall", FoliageWallBlock::new);
	public static final DeferredBlock<Block> FOLIAGE_SLOP = REGISTRY.register("foliage_slop", FoliageSlopBlock::new);
	public static final DeferredBlock<Block> HAY_WALL = REGISTRY.register("hay_wall", HayWallBlock::new);
	public static final DeferredBlock<Block> HAY_SLOP = REGISTRY.register("hay_slop", HaySlopBlock::new);
	/**
	 * The final four entries close out the list. The path "goblin_anthena" is the stored id and
	 * must be matched exactly wherever it is named.
	 */
	public static final DeferredBlock<Block> GLASS_SPIKES = REGISTRY.register("glass_spikes", GlassSpikesBlock::new);
	public static final DeferredBlock<Block> GOBLIN_ANTHENA = REGISTRY.register("goblin_anthena", GoblinAnthenaBlock::new);
	public static final DeferredBlock<Block> GOBLIN_CRATE = REGISTRY.register("goblin_crate", GoblinCrateBlock::new);
	/**
	 * A new block is added by another line of this same form, placed anywhere after REGISTRY. Its
	 * handle becomes resolvable only once the register's event has run.
	 */
	public static final DeferredBlock<Block> PEAR_CRATE = REGISTRY.register("pear_crate", PearCrateBlock::new);
}
