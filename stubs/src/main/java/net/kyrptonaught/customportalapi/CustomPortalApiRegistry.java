// Stand-in for Custom Portal API's CustomPortalApiRegistry.
package net.kyrptonaught.customportalapi;
import java.util.*;
import net.kyrptonaught.customportalapi.util.*;
import net.minecraft.*;
public class CustomPortalApiRegistry {
	public static final Map<class_2248, PortalLink> portals = new HashMap<>();
	public static PortalLink getPortalLinkFromBase(class_2248 b) { return portals.get(b); }
}
