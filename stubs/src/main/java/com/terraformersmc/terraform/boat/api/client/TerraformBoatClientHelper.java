// Stand-in for Terraform's TerraformBoatClientHelper.
package com.terraformersmc.terraform.boat.api.client;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
public final class TerraformBoatClientHelper {
	public static void registerModelLayers(class_2960 id, boolean r) {
		for (var k : new String[] {"", "chest_"}) EntityModelLayerRegistry.registerModelLayer(new class_5601(id.method_45138(k + (r ? "raft/" : "boat/")), "main"), class_5607::new);
	}
}
