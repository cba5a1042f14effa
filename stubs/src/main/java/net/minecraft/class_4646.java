// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft;
public record class_4646(String type, class_6016 radius, class_6016 offset, int height) {
	public class_4646(class_6016 r, class_6016 o, int h) { this("blob_foliage_placer", r, o, h); }
}
