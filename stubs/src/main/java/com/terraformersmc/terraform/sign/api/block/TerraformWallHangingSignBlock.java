// Stand-in for Terraform's TerraformWallHangingSignBlock.
package com.terraformersmc.terraform.sign.api.block;
import net.minecraft.*;
/**
 * Texture ids t and g are ignored here; Terraform's block keeps them.
 */
public class TerraformWallHangingSignBlock extends class_7715 { public TerraformWallHangingSignBlock(class_2960 t, class_2960 g, class_4970.class_2251 s) { super(class_4719.field_21676, s); } }
