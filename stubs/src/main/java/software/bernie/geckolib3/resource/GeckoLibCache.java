// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

/** Geometry and animation files, read from assets/<namespace>/<path> on the class path once each. */
public class GeckoLibCache {
	private static final GeckoLibCache INSTANCE = new GeckoLibCache();
	private final Map<ResourceLocation, GeoModel> geoModels = new HashMap<>();
	private final Map<ResourceLocation, String> animations = new HashMap<>();

	public static GeckoLibCache getInstance() {
		return INSTANCE;
	}

	public GeoModel getGeoModel(ResourceLocation location) {
		return geoModels.computeIfAbsent(location, file -> {
			read(file);
			return new GeoModel();
		});
	}

	public String getAnimationFile(ResourceLocation location) {
		return animations.computeIfAbsent(location, GeckoLibCache::read);
	}

	/** A missing file throws, as it does in the game. */
	private static String read(ResourceLocation location) {
		try (InputStream in = GeckoLibCache.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("GeckoLib file not found: " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
