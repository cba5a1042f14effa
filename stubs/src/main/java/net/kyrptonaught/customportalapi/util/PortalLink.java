// Stand-in for Custom Portal API's PortalLink.
package net.kyrptonaught.customportalapi.util;
public class PortalLink {
	public net.minecraft.class_2960 block, ignitionSourceID, dimID;
	public int colorID;
}
