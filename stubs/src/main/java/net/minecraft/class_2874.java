// Stand-in for Minecraft's DimensionType.
package net.minecraft;
/**
 * Skips Minecraft's height and minY range checks.
 */
public record class_2874(java.util.OptionalLong fixedTime, boolean hasSkylight, boolean hasCeiling, boolean ultrawarm, boolean natural, double coordinateScale, boolean bedWorks,
		boolean respawnAnchorWorks, int minY, int height, int logicalHeight, class_6862<class_2248> infiniburn, class_2960 effects, float ambientLight, class_7512 monsterSettings) {
	public record class_7512(boolean piglinSafe, boolean hasRaids, class_6019 monsterSpawnLightLevel, int monsterSpawnBlockLightLimit) {}
}
