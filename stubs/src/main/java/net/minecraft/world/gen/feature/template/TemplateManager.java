// Stand-in for the Minecraft class of this name, not the game: finds structure templates by name among the resources.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template in data/<namespace>/structures/<path>.nbt on the class path, or null where there is none. */
	public Template func_200220_a(ResourceLocation name) {
		String resource = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		InputStream file = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
		if (file == null)
			return null;
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(file))) {
			int type = in.readByte();
			in.readUTF();
			return new Template((Map<?, ?>) tag(in, type));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + resource, e);
		}
	}

	/** One tag of the game's NBT format, by its type number. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 8:
			return in.readUTF();
		case 9:
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int n = in.readInt(); n > 0; n--)
				list.add(tag(in, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int entryType = in.readByte(); entryType != 0; entryType = in.readByte())
				compound.put(in.readUTF(), tag(in, entryType));
			return compound;
		case 7:
		case 11:
		case 12:
			int length = in.readInt();
			int width = type == 7 ? 1 : type == 11 ? 4 : 8;
			return in.readNBytes(length * width);
		default:
			throw new IOException("Unknown tag type " + type);
		}
	}
}
