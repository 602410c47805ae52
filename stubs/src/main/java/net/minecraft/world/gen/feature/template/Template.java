// Stand-in for the Minecraft class of this name, not the game: the blocks of a structure file, placed into a world.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** Reads the palette and the blocks of a structure file's compound. */
	Template(Map<?, ?> nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<?>) nbt.get("palette"))
			palette.add(block((String) ((Map<?, ?>) entry).get("Name")).func_176223_P());
		for (Object entry : (List<?>) nbt.get("blocks")) {
			List<?> pos = (List<?>) ((Map<?, ?>) entry).get("pos");
			positions.add(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)));
			states.add(palette.get((Integer) ((Map<?, ?>) entry).get("state")));
		}
	}

	/** The block of a palette name: the vanilla blocks the templates use, else a registered block, else air. */
	private static Block block(String name) {
		switch (name) {
		case "minecraft:acacia_log":
			return Blocks.field_196621_O;
		case "minecraft:acacia_leaves":
			return Blocks.field_196572_aa;
		default:
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			return block != null ? block : Blocks.field_150350_a;
		}
	}

	/** Places the blocks with the template's corner at a position, mirrored, then turned about that corner. */
	public void func_237144_a_(ISeedReader world, BlockPos pos, PlacementSettings settings, Random random) {
		for (int n = 0; n < positions.size(); n++) {
			int x = positions.get(n).func_177958_n();
			int z = positions.get(n).func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int turnedX = x;
			int turnedZ = z;
			switch (settings.rotation) {
			case CLOCKWISE_90:
				turnedX = -z;
				turnedZ = x;
				break;
			case CLOCKWISE_180:
				turnedX = -x;
				turnedZ = -z;
				break;
			case COUNTERCLOCKWISE_90:
				turnedX = z;
				turnedZ = -x;
				break;
			}
			world.func_201672_e().func_180501_a(new BlockPos(pos.func_177958_n() + turnedX, pos.func_177956_o() + positions.get(n).func_177956_o(),
					pos.func_177952_p() + turnedZ), states.get(n), 2);
		}
	}
}
