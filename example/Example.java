// The host's part in one file: loads the mod through the stand-in loader, prints what each registry
// holds from it, then runs each line of standard input as a console command (permission 4, in the
// overworld at 0 64 0) and prints its result or error and the blocks and entities it changed.
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load();
		// The TreeMap sorts the registries by name, so they print in the same alphabetical order
		// on every run; Map.of alone gives no fixed order.
		Map<String, IForgeRegistry<?>> registries = new TreeMap<>(Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entities", ForgeRegistries.ENTITIES,
				"potions", ForgeRegistries.POTIONS, "paintings", ForgeRegistries.PAINTING_TYPES, "features", ForgeRegistries.FEATURES, "biomes",
				ForgeRegistries.BIOMES, "mob effects", ForgeRegistries.MOB_EFFECTS, "sounds", ForgeRegistries.SOUND_EVENTS));
		// Only keys whose namespace is cactuss are printed; vanilla entries are left out.
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("cactuss")).toList()));
		ServerLevel level = server.m_129783_();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			// Copying the block map gives a snapshot the command cannot change, for comparing
			// afterwards.
			Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.blocks);
			List<Entity> entitiesBefore = new ArrayList<>();
			// Entities are copied into a list for the same reason.
			level.m_8583_().forEach(entitiesBefore::add);
			try {
				// Only one leading slash is stripped, so a line typed with or without it runs
				// alike; the printed result is the integer execute returns.
				System.out.println("result: " + server.m_129892_().m_82094_().execute(line.replaceFirst("^/", ""), server.m_129893_()));
			} catch (CommandSyntaxException e) {
				// A syntax error is printed and the loop goes on; the block and entity changes are
				// still reported.
				System.out.println("error: " + e.getMessage());
			}
			// The union of old and new positions catches blocks that were removed as well as ones
			// newly set.
			Set<BlockPos> positions = new HashSet<>(blocksBefore.keySet());
			positions.addAll(level.blocks.keySet());
			// Objects.equals treats a missing entry as null, so a block set where the map had no
			// entry counts as changed.
			for (BlockPos pos : positions)
				if (!Objects.equals(blocksBefore.get(pos), level.blocks.get(pos)))
					System.out.println("block " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + level.m_8055_(pos).m_60734_());
			// Entities that existed before are skipped; ones removed by the command are not
			// reported.
			for (Entity entity : level.m_8583_())
				if (!entitiesBefore.contains(entity))
					System.out.println("entity " + entity.m_6095_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}
}
