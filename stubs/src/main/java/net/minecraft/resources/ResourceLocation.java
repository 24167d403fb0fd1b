// Stand-in for Minecraft's ResourceLocation: only the members this mod and the stand-in host call.
package net.minecraft.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public record ResourceLocation(String namespace, String path) {
	/**
	 * There is no character check here, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public byte[] read(String root) {
		String name = root + "/" + namespace + "/" + path;
		try (InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new FileNotFoundException(name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
