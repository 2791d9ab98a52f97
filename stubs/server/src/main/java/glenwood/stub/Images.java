package glenwood.stub;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/** Placeholder PNGs for /images/{kind}/{id}.png: one solid colour per kind and id, sized by kind. */
final class Images {
    static final int PAGE_WIDTH = 720, PAGE_HEIGHT = 1024;
    private static final Map<String, int[]> SIZES = Map.of(
            "page", new int[] {PAGE_WIDTH, PAGE_HEIGHT},
            "title", new int[] {480, 680},
            "chapter", new int[] {320, 180},
            "banner", new int[] {1080, 360},
            "feature", new int[] {1080, 608},
            "special", new int[] {1080, 600},
            "tag", new int[] {200, 200});
    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();

    /** The PNG for a path below /images/, or null if the path is not kind/id.png of a known kind. */
    byte[] png(String path) {
        String[] parts = path.split("/");
        if (parts.length != 2 || !SIZES.containsKey(parts[0]) || !parts[1].matches("[\\w-]+\\.png")) return null;
        return cache.computeIfAbsent(path, p -> draw(SIZES.get(parts[0]), p.hashCode()));
    }

    private static byte[] draw(int[] size, int seed) {
        float hue = (seed & 0xffff) / 65536f;
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.45f, 0.9f);
        BufferedImage image = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size[1]; y++) {
            for (int x = 0; x < size[0]; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
