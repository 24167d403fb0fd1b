// Stand-in for Minecraft's SoundEvent and the client's lookup of its sound through sounds.json.
package net.minecraft.sounds;

import java.io.UncheckedIOException;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public String resolve() {
		ResourceLocation soundsJson = new ResourceLocation(location.namespace(), "sounds.json");
		JsonObject entry = JsonParser.parseString(new String(soundsJson.read("assets"))).getAsJsonObject().getAsJsonObject(location.path());
		if (entry == null)
			return "missing key " + location.path() + " in " + soundsJson;
		// Only the first listed sound is checked, while the game's client picks among all entries
		// by weight.
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
		ResourceLocation file = new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg");
		try {
			file.read("assets");
			return file.toString();
		} catch (UncheckedIOException e) {
			return "missing file " + file;
		}
	}
}
