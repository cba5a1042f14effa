// Stand-in for Terraform's TerraformHangingSignBlock.
package com.terraformersmc.terraform.sign.api.block;
import net.minecraft.*;
/**
 * Texture ids t and g are ignored here; Terraform's block keeps them.
 */
public class TerraformHangingSignBlock extends class_7713 { public TerraformHangingSignBlock(class_2960 t, class_2960 g, class_4970.class_2251 s) { super(class_4719.field_21676, s); } }
