// Stand-in for Custom Portal API's CustomPortalBuilder.
package net.kyrptonaught.customportalapi.api;
import net.kyrptonaught.customportalapi.*;
import net.kyrptonaught.customportalapi.util.*;
import net.minecraft.*;
public class CustomPortalBuilder extends PortalLink {
	public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
	public CustomPortalBuilder frameBlock(class_2248 b) { block = class_7923.field_41175.method_10221(b); return this; }
	public CustomPortalBuilder lightWithItem(class_1792 i) { ignitionSourceID = class_7923.field_41178.method_10221(i); return this; }
	public CustomPortalBuilder destDimID(class_2960 id) { dimID = id; return this; }
	public CustomPortalBuilder tintColor(int c) { colorID = c; return this; }
	public void registerPortal() { CustomPortalApiRegistry.portals.put(class_7923.field_41175.method_10223(block), this); }
}
