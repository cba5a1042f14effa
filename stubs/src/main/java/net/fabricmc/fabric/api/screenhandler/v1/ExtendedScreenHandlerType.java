// Stand-in for Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	private final class_9139<? super class_9129, D> c;
	/**
	 * Ignores factory f, which Fabric uses for handlers.
	 */
	public ExtendedScreenHandlerType(ExtendedFactory<H, D> f, class_9139<? super class_9129, D> x) { super(null); c = x; }
	public class_9139<? super class_9129, D> getPacketCodec() { return c; }
	public interface ExtendedFactory<H extends class_1703, D> { H create(int id, class_1661 i, D d); }
}
