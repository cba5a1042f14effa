// Stand-in for Terraform's TerraformBoatTypeRegistry.
package com.terraformersmc.terraform.boat.api;
import net.minecraft.*;
public final class TerraformBoatTypeRegistry {
	public static final class_2378<TerraformBoatType> INSTANCE = new class_2370<>(class_5321.method_29180(class_2960.method_60655("terraform", "boat")));
	public static class_5321<TerraformBoatType> createKey(class_2960 id) { return class_5321.method_29179(INSTANCE.method_30517(), id); }
}
