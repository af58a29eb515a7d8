/*
 * Declares each item of the commandocreatureset namespace as a lazily built entry of a single
 * deferred item register, so each public static field is a handle that resolves to its item only
 * once the register has been populated. The entries come in three kinds: spawn eggs built from an
 * entity holder and two packed colours, standalone items built by their own no-argument
 * constructors, and block items made by the private block helper, which names the item after the
 * block's registry path. Every field initializer calls into REGISTRY, so that field has to be
 * initialized first. No item constructor runs when the class loads; the stored suppliers run
 * later, when the item registry is filled.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.mcreator.thecommandomythcreatures.item.BlueMatterItem;
import net.mcreator.thecommandomythcreatures.item.CheddarCheeseItem;
import net.mcreator.thecommandomythcreatures.item.CookedGabagoolItem;
import net.mcreator.thecommandomythcreatures.item.CopperNuggetItem;
import net.mcreator.thecommandomythcreatures.item.DoomFireBallItem;
import net.mcreator.thecommandomythcreatures.item.DoomIceballItem;
import net.mcreator.thecommandomythcreatures.item.GabagoolSliceItem;
import net.mcreator.thecommandomythcreatures.item.GoblinPearItem;
import net.mcreator.thecommandomythcreatures.item.GoldenCheeseItem;
import net.mcreator.thecommandomythcreatures.item.GorgonzolaCheeseItem;
import net.mcreator.thecommandomythcreatures.item.ParmesanCheeseItem;
import net.mcreator.thecommandomythcreatures.item.RawGabagoolItem;
import net.mcreator.thecommandomythcreatures.item.SpinnyRootFruitItem;
import net.mcreator.thecommandomythcreatures.item.SpinnyRootSeedsItem;
import net.mcreator.thecommandomythcreatures.item.SwissCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class adds every entry to REGISTRY as a side effect of
 * initializing its fields from top to bottom. Adding an item therefore means adding a field here,
 * and the order of the fields is the order of the register calls.
 */
public class CommandocreaturesetModItems {
    /**
     * This must stay the first field. Java initializes static fields in textual order, and every
     * later initializer, including those that go through block, calls REGISTRY.register. Moving
     * this below any of them would leave it null at that point, and class initialization would
     * fail with a NullPointerException. The string is the namespace for every name registered
     * below, so "blue_matter" becomes the id commandocreatureset:blue_matter.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("commandocreatureset");
    /**
     * The entity argument is the holder itself, not its value, so the entity type need not exist
     * when this field is initialized; the egg resolves it later. The two ints are the egg's
     * background and highlight colours packed as ARGB. They are negative because the top alpha
     * byte is set: for example, -1 is 0xFFFFFFFF, which has every channel at its maximum.
     */
    public static final DeferredItem<Item> ALIEN_GOBBO_SPAWN_EGG = REGISTRY.register("alien_gobbo_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.ALIEN_GOBBO, -16756836, -3799349, new Item.Properties()));
    /**
     * Block items go through the helper rather than calling REGISTRY.register directly, so their
     * item name always matches the block's registry path. The block itself must already be
     * registered in the blocks class; this line only wraps its holder.
     */
    public static final DeferredItem<Item> PLATED_METAL_BLOCK = block(CommandocreaturesetModBlocks.PLATED_METAL_BLOCK);
    public static final DeferredItem<Item> PLATED_METAL_STAIRS = block(CommandocreaturesetModBlocks.PLATED_METAL_STAIRS);
    public static final DeferredItem<Item> PLATED_METAL_SLAB = block(CommandocreaturesetModBlocks.PLATED_METAL_SLAB);
    /**
     * The constructor reference serves as the Supplier, so BlueMatterItem needs a no-argument
     * constructor that sets up its own properties. The instance is not created until the register
     * fires.
     */
    public static final DeferredItem<Item> BLUE_MATTER = REGISTRY.register("blue_matter", BlueMatterItem::new);
    public static final DeferredItem<Item> PLATED_METAL_WITH_CABLES = block(CommandocreaturesetModBlocks.PLATED_METAL_WITH_CABLES);
    public static final DeferredItem<Item> PLATED_METAL_WITH_CABLE_SLAB = block(CommandocreaturesetModBlocks.PLATED_METAL_WITH_CABLE_SLAB);
    public static final DeferredItem<Item> PLATED_METAL_WITH_CABLES_STAIRS = block(CommandocreaturesetModBlocks.PLATED_METAL_WITH_CABLES_STAIRS);
    public static final DeferredItem<Item> PLATED_METAL_WALL = block(CommandocreaturesetModBlocks.PLATED_METAL_WALL);
    public static final DeferredItem<Item> PLATED_METAL_PANE = block(CommandocreaturesetModBlocks.PLATED_METAL_PANE);
    public static final DeferredItem<Item> RATTIE_SPAWN_EGG = REGISTRY.register("rattie_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.RATTIE, -26368, -154, new Item.Properties()));
    public static final DeferredItem<Item> SPINNY_ROOT_SPAWN_EGG = REGISTRY.register("spinny_root_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.SPINNY_ROOT, -11724776, -4036734, new Item.Properties()));
    /**
     * Names passed to register must be unique within the register. Registering the same name twice
     * throws IllegalArgumentException when the second field is initialized, which aborts
     * initialization of this whole class. Block items are included, since their names come from
     * block paths, so a block path that matches a standalone item name such as this one fails the
     * same way.
     */
    public static final DeferredItem<Item> SWISS_CHEESE = REGISTRY.register("swiss_cheese", SwissCheeseItem::new);
    public static final DeferredItem<Item> GORGONZOLA_CHEESE = REGISTRY.register("gorgonzola_cheese", GorgonzolaCheeseItem::new);
    public static final DeferredItem<Item> PARMESAN_CHEESE = REGISTRY.register("parmesan_cheese", ParmesanCheeseItem::new);
    public static final DeferredItem<Item> CHEDDAR_CHEESE = REGISTRY.register("cheddar_cheese", CheddarCheeseItem::new);
    public static final DeferredItem<Item> SPINNY_ROOT_FRUIT = REGISTRY.register("spinny_root_fruit", SpinnyRootFruitItem::new);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_WOOD = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_WOOD);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_LOG = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_LOG);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_PLANKS = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_PLANKS);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_LEAVES = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_LEAVES);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_STAIRS = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_STAIRS);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_SLAB = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_SLAB);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_FENCE = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_FENCE);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_FENCE_GATE = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_FENCE_GATE);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_PRESSURE_PLATE = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> SPINNY_ROOT_WOOD_BUTTON = block(CommandocreaturesetModBlocks.SPINNY_ROOT_WOOD_BUTTON);
    public static final DeferredItem<Item> SPINNY_ROOT_STRIPED_LOG = block(CommandocreaturesetModBlocks.SPINNY_ROOT_STRIPED_LOG);
    public static final DeferredItem<Item> SPINNY_ROOT_STRIPED_WOOD = block(CommandocreaturesetModBlocks.SPINNY_ROOT_STRIPED_WOOD);
    /**
     * The seeds are an item of their own, separate from the crop blocks below. SPINNY_CROP through
     * SPINNY_CROP_D each also receive a plain BlockItem through the helper, so each of those four
     * blocks has its own placeable item as well.
     */
    public static final DeferredItem<Item> SPINNY_ROOT_SEEDS = REGISTRY.register("spinny_root_seeds", SpinnyRootSeedsItem::new);
    public static final DeferredItem<Item> SPINNY_CROP = block(CommandocreaturesetModBlocks.SPINNY_CROP);
    public static final DeferredItem<Item> SPINNY_CROP_B = block(CommandocreaturesetModBlocks.SPINNY_CROP_B);
    public static final DeferredItem<Item> SPINNY_CROP_C = block(CommandocreaturesetModBlocks.SPINNY_CROP_C);
    public static final DeferredItem<Item> SPINNY_CROP_D = block(CommandocreaturesetModBlocks.SPINNY_CROP_D);
    public static final DeferredItem<Item> PLATED_METAL_BOX = block(CommandocreaturesetModBlocks.PLATED_METAL_BOX);
    public static final DeferredItem<Item> ALIEN_GOBBO_VITRO = block(CommandocreaturesetModBlocks.ALIEN_GOBBO_VITRO);
    /**
     * The rattie-family eggs here and below all pass -154 as the second colour and differ only in
     * the first, so their highlight colour is identical and only the base colour sets them apart.
     */
    public static final DeferredItem<Item> BAD_RATTIE_SPAWN_EGG = REGISTRY.register("bad_rattie_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.BAD_RATTIE, -13488341, -154, new Item.Properties()));
    public static final DeferredItem<Item> PACIFIC_BAD_RATTIE_SPAWN_EGG = REGISTRY.register("pacific_bad_rattie_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.PACIFIC_BAD_RATTIE, -12830669, -154, new Item.Properties()));
    public static final DeferredItem<Item> GOLDEN_CHEESE = REGISTRY.register("golden_cheese", GoldenCheeseItem::new);
    public static final DeferredItem<Item> GUARD_RATTIE_SPAWN_EGG = REGISTRY.register("guard_rattie_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.GUARD_RATTIE, -14795738, -154, new Item.Properties()));
    public static final DeferredItem<Item> SWISS_CHEESE_BLOCK = block(CommandocreaturesetModBlocks.SWISS_CHEESE_BLOCK);
    public static final DeferredItem<Item> GORGONZOLA_CHEESE_BLOCK = block(CommandocreaturesetModBlocks.GORGONZOLA_CHEESE_BLOCK);
    public static final DeferredItem<Item> CHEDDAR_CHEESE_BLOCK = block(CommandocreaturesetModBlocks.CHEDDAR_CHEESE_BLOCK);
    public static final DeferredItem<Item> PARMESAN_CHEESE_BLOCK = block(CommandocreaturesetModBlocks.PARMESAN_CHEESE_BLOCK);
    public static final DeferredItem<Item> GANGSTER_RATTIE_SPAWN_EGG = REGISTRY.register("gangster_rattie_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.GANGSTER_RATTIE, -13421773, -154, new Item.Properties()));
    public static final DeferredItem<Item> STEAM_PUNK_RATTIE_SPAWN_EGG = REGISTRY.register("steam_punk_rattie_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.STEAM_PUNK_RATTIE, -39220, -154, new Item.Properties()));
    public static final DeferredItem<Item> COMMON_GOBLIN_SPAWN_EGG = REGISTRY.register("common_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.COMMON_GOBLIN, -6684928, -6737152, new Item.Properties()));
    /**
     * The common, tomahawk and commando goblin eggs use the same colour pair, -6684928 and
     * -6737152. Only the registry name and the entity holder distinguish them.
     */
    public static final DeferredItem<Item> TOMAHAWK_GOBLIN_SPAWN_EGG = REGISTRY.register("tomahawk_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.TOMAHAWK_GOBLIN, -6684928, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> CHAINSAW_GOBLIN_SPAWN_EGG = REGISTRY.register("chainsaw_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.CHAINSAW_GOBLIN, -3735808, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> COMMANDO_GOBLIN_SPAWN_EGG = REGISTRY.register("commando_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.COMMANDO_GOBLIN, -6684928, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> GOBLIN_PEAR = REGISTRY.register("goblin_pear", GoblinPearItem::new);
    public static final DeferredItem<Item> SCRAP_IRON_BLOCK = block(CommandocreaturesetModBlocks.SCRAP_IRON_BLOCK);
    public static final DeferredItem<Item> SCRAP_IRON_PANE = block(CommandocreaturesetModBlocks.SCRAP_IRON_PANE);
    public static final DeferredItem<Item> SCRAP_IRON_SLAB = block(CommandocreaturesetModBlocks.SCRAP_IRON_SLAB);
    public static final DeferredItem<Item> SCRAP_IRON_STAIRS = block(CommandocreaturesetModBlocks.SCRAP_IRON_STAIRS);
    public static final DeferredItem<Item> RUSTED_SCRAP_IRON_BLOCK = block(CommandocreaturesetModBlocks.RUSTED_SCRAP_IRON_BLOCK);
    public static final DeferredItem<Item> RUSTED_SCRAP_IRON_PANE = block(CommandocreaturesetModBlocks.RUSTED_SCRAP_IRON_PANE);
    public static final DeferredItem<Item> RUSTED_SCRAP_IRON_SLAB = block(CommandocreaturesetModBlocks.RUSTED_SCRAP_IRON_SLAB);
    public static final DeferredItem<Item> RUSTED_SCRAP_IRON_STAIRS = block(CommandocreaturesetModBlocks.RUSTED_SCRAP_IRON_STAIRS);
    public static final DeferredItem<Item> SCRAP_COPPER_BLOCK = block(CommandocreaturesetModBlocks.SCRAP_COPPER_BLOCK);
    public static final DeferredItem<Item> SCRAP_COPPER_PANE = block(CommandocreaturesetModBlocks.SCRAP_COPPER_PANE);
    public static final DeferredItem<Item> SCRAP_COPPER_SLAB = block(CommandocreaturesetModBlocks.SCRAP_COPPER_SLAB);
    public static final DeferredItem<Item> SCRAP_COPPER_STAIRS = block(CommandocreaturesetModBlocks.SCRAP_COPPER_STAIRS);
    public static final DeferredItem<Item> SCRAP_EXPOSED_COPPER_BLOCK = block(CommandocreaturesetModBlocks.SCRAP_EXPOSED_COPPER_BLOCK);
    public static final DeferredItem<Item> SCRAP_EXPOSED_COPPER_PANE = block(CommandocreaturesetModBlocks.SCRAP_EXPOSED_COPPER_PANE);
    public static final DeferredItem<Item> SCRAP_EXPOSED_COPPER_SLAB = block(CommandocreaturesetModBlocks.SCRAP_EXPOSED_COPPER_SLAB);
    public static final DeferredItem<Item> SCRAP_EXPOSED_COPPER_STAIRS = block(CommandocreaturesetModBlocks.SCRAP_EXPOSED_COPPER_STAIRS);
    public static final DeferredItem<Item> SCRAP_WEATHERED_COPPER_BLOCK = block(CommandocreaturesetModBlocks.SCRAP_WEATHERED_COPPER_BLOCK);
    public static final DeferredItem<Item> SCRAP_WEATHERED_COPPER_PANE = block(CommandocreaturesetModBlocks.SCRAP_WEATHERED_COPPER_PANE);
    public static final DeferredItem<Item> SCRAP_WEATHERED_COPPER_SLAB = block(CommandocreaturesetModBlocks.SCRAP_WEATHERED_COPPER_SLAB);
    public static final DeferredItem<Item> SCRAP_WEATHERED_COPPER_STAIRS = block(CommandocreaturesetModBlocks.SCRAP_WEATHERED_COPPER_STAIRS);
    public static final DeferredItem<Item> SCRAP_OXIDIZED_COPPER_BLOCK = block(CommandocreaturesetModBlocks.SCRAP_OXIDIZED_COPPER_BLOCK);
    public static final DeferredItem<Item> SCRAP_OXIDIZED_COPPER_PANE = block(CommandocreaturesetModBlocks.SCRAP_OXIDIZED_COPPER_PANE);
    public static final DeferredItem<Item> SCRAP_OXIDIZED_COPPER_SLAB = block(CommandocreaturesetModBlocks.SCRAP_OXIDIZED_COPPER_SLAB);
    public static final DeferredItem<Item> SCRAP_OXIDIZED_COPPER_STAIRS = block(CommandocreaturesetModBlocks.SCRAP_OXIDIZED_COPPER_STAIRS);
    public static final DeferredItem<Item> RED_CLOTH_BLOCK = block(CommandocreaturesetModBlocks.RED_CLOTH_BLOCK);
    public static final DeferredItem<Item> BROWN_CLOTH_BLOCK = block(CommandocreaturesetModBlocks.BROWN_CLOTH_BLOCK);
    public static final DeferredItem<Item> LEATHER_WALL = block(CommandocreaturesetModBlocks.LEATHER_WALL);
    /**
     * A standalone item placed between block items. Its position among the fields changes only the
     * order in which entries are added to REGISTRY, so fields can be regrouped freely as long as
     * REGISTRY stays first.
     */
    public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
    public static final DeferredItem<Item> RED_CLOTH_SLOP = block(CommandocreaturesetModBlocks.RED_CLOTH_SLOP);
    public static final DeferredItem<Item> BROWN_CLOTH_SLOP = block(CommandocreaturesetModBlocks.BROWN_CLOTH_SLOP);
    public static final DeferredItem<Item> LEATHER_SLOP = block(CommandocreaturesetModBlocks.LEATHER_SLOP);
    public static final DeferredItem<Item> WHITE_CLOTH_BLOCK = block(CommandocreaturesetModBlocks.WHITE_CLOTH_BLOCK);
    public static final DeferredItem<Item> WHITE_CLOTH_SLOP = block(CommandocreaturesetModBlocks.WHITE_CLOTH_SLOP);
    public static final DeferredItem<Item> FOLIAGE_WALL = block(CommandocreaturesetModBlocks.FOLIAGE_WALL);
    public static final DeferredItem<Item> FOLIAGE_SLOP = block(CommandocreaturesetModBlocks.FOLIAGE_SLOP);
    public static final DeferredItem<Item> HAY_WALL = block(CommandocreaturesetModBlocks.HAY_WALL);
    public static final DeferredItem<Item> HAY_SLOP = block(CommandocreaturesetModBlocks.HAY_SLOP);
    public static final DeferredItem<Item> GLASS_SPIKES = block(CommandocreaturesetModBlocks.GLASS_SPIKES);
    public static final DeferredItem<Item> GOBLIN_ANTHENA = block(CommandocreaturesetModBlocks.GOBLIN_ANTHENA);
    /**
     * The first colour, -10654142, appears again on the ridable tank egg further down, while
     * -6737152 is the second colour of every goblin egg.
     */
    public static final DeferredItem<Item> TANK_GOBLIN_SPAWN_EGG = REGISTRY.register("tank_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.TANK_GOBLIN, -10654142, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> KNIGHT_GOBLIN_SPAWN_EGG = REGISTRY.register("knight_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.KNIGHT_GOBLIN, -6684928, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> GOBLIN_CRATE = block(CommandocreaturesetModBlocks.GOBLIN_CRATE);
    public static final DeferredItem<Item> PEAR_CRATE = block(CommandocreaturesetModBlocks.PEAR_CRATE);
    public static final DeferredItem<Item> MOTH_WOMAN_SPAWN_EGG = REGISTRY.register("moth_woman_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.MOTH_WOMAN, -4346965, -1, new Item.Properties()));
    public static final DeferredItem<Item> NETHER_MOTH_SPAWN_EGG = REGISTRY.register("nether_moth_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.NETHER_MOTH, -5521992, -12558243, new Item.Properties()));
    public static final DeferredItem<Item> GABAGOOL_SLICE = REGISTRY.register("gabagool_slice", GabagoolSliceItem::new);
    public static final DeferredItem<Item> RAW_GABAGOOL = REGISTRY.register("raw_gabagool", RawGabagoolItem::new);
    public static final DeferredItem<Item> COOKED_GABAGOOL = REGISTRY.register("cooked_gabagool", CookedGabagoolItem::new);
    /**
     * Uses the same colour pair as the tank goblin egg but points at a different entity holder, so
     * the two eggs spawn different entities.
     */
    public static final DeferredItem<Item> RIDABLE_TANK_SPAWN_EGG = REGISTRY.register("ridable_tank_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.RIDABLE_TANK, -10654142, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> WARRIOR_IMPS_SPAWN_EGG = REGISTRY.register("warrior_imps_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.WARRIOR_IMPS, -3407821, -6750106, new Item.Properties()));
    /**
     * Like the other standalone items, these two leave their construction to their own classes.
     * Stack size, use behaviour and similar settings are decided there, not in this register,
     * which only binds the name to the constructor.
     */
    public static final DeferredItem<Item> DOOM_FIRE_BALL = REGISTRY.register("doom_fire_ball", DoomFireBallItem::new);
    public static final DeferredItem<Item> DOOM_ICEBALL = REGISTRY.register("doom_iceball", DoomIceballItem::new);
    /**
     * The last spawn egg. Its second colour, -6750106, is the same as the warrior imps egg's, so
     * those two differ only in their first colour.
     */
    public static final DeferredItem<Item> ICE_IMPS_SPAWN_EGG = REGISTRY.register("ice_imps_spawn_egg",
            () -> new DeferredSpawnEggItem(CommandocreaturesetModEntities.ICE_IMPS, -16737895, -6750106, new Item.Properties()));

    /**
     * Takes only the path of the block holder's id, drops its namespace, and registers the item
     * under this register's namespace. A block whose id is ns:x therefore yields an item named
     * commandocreatureset:x, and for this namespace the block and its item share one id. getId()
     * on a DeferredHolder is known as soon as the block is declared, so it can be called during
     * field initialization even though the block object has not been built yet.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the supplier so that it runs only when the item is constructed.
        // The game fills the block registry before the item registry, so the block exists by then.
        // Calling get() outside the lambda, during class initialization, would fail because the
        // holder is not yet bound. Each BlockItem gets a fresh default Item.Properties, so stack
        // size and other settings take their default values.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
