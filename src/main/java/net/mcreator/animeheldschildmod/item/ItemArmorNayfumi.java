/*
 * Defines two wearable armor items, a chest piece and leggings, plus the 3D model the client draws
 * for them. initElements builds one armor material and queues a supplier for each item on the
 * mod's element list. When an item is drawn on a wearer, it builds a fresh ModelBiped and swaps
 * some of its limbs for parts taken from a new ModelNaofumiArmor. Forge fills the static
 * object-holder fields after registration. The client-only registerModels then uses body and legs
 * to bind inventory models.
 */
package net.mcreator.animeheldschildmod.item;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabBronia;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One mod element: initElements queues the items and registerModels binds their item models once
 * the items exist.
 */
@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemArmorNayfumi extends ElementsAnimeheldschildmodMod.ModElement {
   /**
    * Forge fills these final fields by reflection after registration, using the registry name in
    * each annotation. Until then each field stays null. Only body and legs are read in this file,
    * in registerModels.
    */
   @GameRegistry.ObjectHolder("animeheldschildmod:armor_nayfumihelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("animeheldschildmod:armor_nayfumibody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("animeheldschildmod:armor_nayfumilegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("animeheldschildmod:armor_nayfumiboots")
   public static final Item boots = null;

   /**
    * Passes the shared mod instance and the value 62 up to ModElement. No item is created here;
    * that happens later, when the suppliers queued in initElements are run.
    */
   public ItemArmorNayfumi(ElementsAnimeheldschildmodMod instance) {
      super(instance, 62);
   }

   @Override
   public void initElements() {
      // One material shared by both items: durability factor 25, enchantability 9, toughness 0.
      // The reduction array is indexed by slot index (feet, legs, chest, head), so the legs give 5
      // points and the chest 6. Vanilla multiplies the factor by a per-slot base, giving the chest
      // 16 × 25 = 400 durability and the legs 15 × 25 = 375. The texture name given here is
      // overridden by getArmorTexture in both items.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMOR_NAYFUMI", "animeheldschildmod:test_armor", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // Queues a supplier rather than an item, so the item is built only when the element list
      // runs it. The chained calls then set the translation key, the registry name and the
      // creative tab. The registry name must match the annotation on body, or that field is never
      // filled.
      this.elements.items.add(() -> {
         // Render index 0 and the CHEST slot. The anonymous subclass overrides only the model and
         // texture hooks.
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            
            // Forge calls this to get the model for the chest piece on a living wearer, and
            // defaultModel is ignored. A new ModelBiped is built on every call, so no pose state
            // is shared between wearers. Its torso and both arms are replaced; the head and legs
            // keep ModelBiped's own parts.
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
               ModelBiped armorModel = new ModelBiped();
               // Each new ModelNaofumiArmor builds its whole part tree, and one root part is taken
               // from each instance. Body brings its child renderers with it. The private fields
               // are readable here because the nested class belongs to this top-level class.
               armorModel.field_78115_e = (new ModelNaofumiArmor()).Body;
               armorModel.field_178724_i = (new ModelNaofumiArmor()).LeftArm;
               armorModel.field_178723_h = (new ModelNaofumiArmor()).RightArm;
               // Copies the wearer's sneaking, riding and child flags. ModelBiped uses them to
               // pose the limbs and to scale a child, so the armor stays aligned with the body
               // under it.
               armorModel.field_78117_n = living.func_70093_af();
               armorModel.field_78093_q = living.func_184218_aH();
               armorModel.field_78091_s = living.func_70631_g_();
               return armorModel;
            }

            // A non-null path here replaces the material's texture name. It is returned for every
            // slot and every layer type, so both items sample one shared sheet.
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
               return "animeheldschildmod:textures/texture.png";
            }
         }).func_77655_b("armor_nayfumibody").setRegistryName("armor_nayfumibody").func_77637_a(TabBronia.tab);
      });
      // Same pattern as the chest item, but for the LEGS slot. Because both use the enuma
      // material, their protection and durability differ only through the per-slot lookups.
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
            
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
               // Only the two leg parts are swapped in. The torso and arms of this ModelBiped stay
               // at their defaults, so the chest model is drawn only by the chest item.
               ModelBiped armorModel = new ModelBiped();
               armorModel.field_178722_k = (new ModelNaofumiArmor()).leftleg;
               armorModel.field_178721_j = (new ModelNaofumiArmor()).rightleg;
               armorModel.field_78117_n = living.func_70093_af();
               armorModel.field_78093_q = living.func_184218_aH();
               armorModel.field_78091_s = living.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
               return "animeheldschildmod:textures/texture.png";
            }
         }).func_77655_b("armor_nayfumilegs").setRegistryName("armor_nayfumilegs").func_77637_a(TabBronia.tab);
      });
   }

   /**
    * Runs on the client after item registration, when body and legs already hold the registered
    * items. Each is bound at metadata 0 to the inventory variant of the model named after its
    * registry name.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("animeheldschildmod:armor_nayfumibody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("animeheldschildmod:armor_nayfumilegs", "inventory"));
   }

   /**
    * Geometry only. Each part is a ModelRenderer holding ModelBox cuboids, and some cuboids sit on
    * child renderers so they can be tilted about their own pivot. getArmorModel lifts the root
    * parts into a ModelBiped, where ModelBiped's posing moves them.
    */
   public static class ModelNaofumiArmor extends ModelBase 
    {
		/**
		 * Body, RightArm, LeftArm, leftleg and rightleg are roots that are rendered directly or
		 * handed out. Each _r field is a child attached to a root in the constructor and drawn
		 * through it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftleg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
    
        public ModelNaofumiArmor()
        {
            // These must be set before any ModelRenderer is created, because each renderer copies
            // the model's texture size when it is constructed. The UV offsets below, as large as
            // 286, assume a 300 by 300 sheet.
            this.field_78090_t = 300;
            this.field_78089_u = 300;
            
            this.Body = new ModelRenderer(this);
            // The pivot is at the origin, the same point the plain biped torso uses, so every Body
            // box coordinate is measured from there.
            this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox takes the owner, texture U and V, the corner x y z, the size x y z, an
            // inflation and a mirror flag. This first box has the 8×12×4 size of the plain biped
            // torso with no inflation.
            this.Body.field_78804_l.add(new ModelBox(Body, 28, 20, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
    		// Negative inflation shrinks every side. Here x runs from -4.5 + 0.2 = -4.3 to -4.5 +
    		// 9 - 0.2 = 4.3, so the 9-wide box ends up 8.6 wide. A box with a zero size on one
    		// axis is drawn as a flat plane.
    		this.Body.field_78804_l.add(new ModelBox(Body, 246, 80, -4.5F, -0.4F, -2.5F, 9, 10, 5, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 65, 21, -4.5F, 7.1F, -2.5F, 9, 2, 5, -0.17F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 276, 89, 2.7F, 7.1F, -2.3F, 0, 2, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, -1.0F, 7.1F, -2.3F, 0, 2, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, 0.9F, 7.1F, -2.3F, 0, 2, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, 0.0F, 7.5F, -2.3F, 0, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, 0.0F, 7.7F, -2.3F, 0, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, 0.0F, 8.7F, -2.3F, 0, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, 0.0F, 8.5F, -2.3F, 0, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, -1.0F, 7.3F, -2.3F, 2, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 286, 165, -1.0F, 8.9F, -2.3F, 2, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 276, 89, -2.7F, 7.1F, -2.3F, 0, 2, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.7F, 7.1F, 2.3F, 0, 2, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.7F, 7.1F, 2.3F, 0, 2, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 11, 73, -4.0F, -0.2F, -2.3F, 8, 4, 0, -0.2F, false));
    		// A flat 18×20 sheet at z 2.5. After inflation it spans y -0.4 to 19.2, well below the
    		// 12-unit torso.
    		this.Body.field_78804_l.add(new ModelBox(Body, 136, 268, -9.0F, -0.6F, 2.5F, 18, 20, 0, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 114, 101, -8.6F, -0.6F, -1.5F, 0, 20, 4, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 154, 145, -8.6F, -0.6F, -3.1F, 0, 20, 2, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 129, 114, -9.0F, -0.6F, -3.1F, 6, 0, 6, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 140, 130, -9.0F, -0.6F, -3.1F, 6, 5, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 119, 133, -9.0F, 3.9F, -3.1F, 3, 8, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 142, 112, -7.0F, 3.9F, -3.1F, 3, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 107, 111, -7.0F, 6.5F, -3.1F, 2, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 133, 165, -7.5F, 8.9F, -3.1F, 2, 2, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 123, 131, -6.5F, 6.2F, -3.1F, 2, 2, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 145, 167, -5.5F, 3.7F, -3.1F, 2, 2, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 127, 133, -8.7F, 6.5F, -3.1F, 2, 8, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 122, 105, -8.7F, 14.0F, -3.1F, 1, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 114, 76, -8.2F, 12.6F, -3.1F, 1, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 114, 69, -7.3F, 10.2F, -3.1F, 1, 3, 1, -0.2F, false));
    		// These boxes mirror the negative-x set above in position and size; for example, the
    		// box spanning x -9 to -3 reappears at 3 to 9. The mirror flag stays false and the UVs
    		// differ, so each side samples its own texture region.
    		this.Body.field_78804_l.add(new ModelBox(Body, 66, 245, 3.0F, -0.6F, -3.1F, 6, 5, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 90, 274, 6.0F, 3.9F, -3.1F, 3, 8, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 116, 101, 3.5F, 3.7F, -3.1F, 2, 2, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 66, 177, 4.0F, 3.9F, -3.1F, 3, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 63, 222, 4.5F, 6.2F, -3.1F, 2, 2, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 106, 110, 5.0F, 6.5F, -3.1F, 2, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 104, 276, 5.5F, 8.9F, -3.1F, 2, 2, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 96, 256, 6.7F, 6.5F, -3.1F, 2, 8, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 106, 85, 6.3F, 10.2F, -3.1F, 1, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 78, 246, 7.7F, 14.0F, -3.1F, 1, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 101, 246, 7.2F, 12.6F, -3.1F, 1, 3, 1, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 111, 90, -3.6F, -0.6F, 0.9F, 7, 0, 2, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 4, 26, -4.0F, -1.5F, 1.4F, 8, 2, 2, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 18, 33, -5.2F, -1.5F, -3.6F, 2, 2, 7, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 23, 20, 3.2F, -1.5F, -3.6F, 2, 2, 7, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 50, 227, 3.0F, -0.6F, -3.1F, 6, 0, 6, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 106, 243, 8.6F, -0.6F, -1.5F, 0, 20, 4, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 78, 270, 8.6F, -0.6F, -3.1F, 0, 20, 2, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 57, 136, -4.0F, -0.3F, -2.2F, 8, 4, 0, -0.5F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 69, 31, -4.5F, 7.5F, -2.5F, 9, 5, 5, -0.45F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 272, 207, -4.5F, 10.2F, -2.5F, 9, 2, 5, -0.3F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 262, 126, -4.5F, 10.3F, -2.5F, 9, 1, 5, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 262, 120, -4.5F, 10.8F, -2.5F, 9, 1, 5, -0.2F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 274, 158, -1.5F, 10.5F, -2.3F, 3, 0, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 262, 169, 1.3F, 10.5F, -2.3F, 0, 1, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 279, 158, 1.3F, 10.7F, -2.3F, 0, 1, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 262, 169, -1.3F, 10.5F, -2.3F, 0, 1, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 279, 158, -1.3F, 10.7F, -2.3F, 0, 1, 0, -0.1F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 272, 207, -4.5F, 9.7F, -2.5F, 9, 2, 5, -0.3F, false));
    		this.Body.field_78804_l.add(new ModelBox(Body, 274, 158, -1.5F, 11.5F, -2.3F, 3, 0, 0, -0.1F, false));
    		
    		// Child pattern: set a pivot, attach the child to Body, tilt it 0.7854 rad (45°) about
    		// z, then add boxes in the child's own frame. The large negative box y values offset
    		// the large pivot y. Pivot and box offsets go together, so changing one alone moves
    		// the boxes along the tilted axes.
    		this.Body_r1 = new ModelRenderer(this);
    		this.Body_r1.func_78793_a(-16.5108F, 19.7463F, 0.8F);
    		// Once attached, Body draws this child inside its own transform. The child then
    		// follows the torso when ModelBiped moves it.
    		this.Body.func_78792_a(this.Body_r1);
    		this.setRotationAngle(this.Body_r1, 0.0F, 0.0F, 0.7854F);
    		this.Body_r1.field_78804_l.add(new ModelBox(Body_r1, 62, 137, 0.9F, -22.4F, -3.0F, 2, 2, 0, -0.5F, false));
    		this.Body_r1.field_78804_l.add(new ModelBox(Body_r1, 62, 137, 0.7F, -22.4F, -3.0F, 2, 2, 0, -0.5F, false));
    		this.Body_r1.field_78804_l.add(new ModelBox(Body_r1, 60, 136, -3.0F, -24.4F, -3.0F, 5, 4, 0, -0.5F, false));
    		
    		// Mirror of Body_r1. The pivot x is negated, the angle flips to -0.7854, and each
    		// box's x range is reflected; for example, 0.9 to 2.9 becomes -2.9 to -0.9.
    		this.Body_r2 = new ModelRenderer(this);
    		this.Body_r2.func_78793_a(16.5108F, 19.7463F, 0.8F);
    		this.Body.func_78792_a(this.Body_r2);
    		this.setRotationAngle(this.Body_r2, 0.0F, 0.0F, -0.7854F);
    		this.Body_r2.field_78804_l.add(new ModelBox(Body_r2, 64, 142, -2.9F, -22.4F, -3.0F, 2, 2, 0, -0.5F, false));
    		this.Body_r2.field_78804_l.add(new ModelBox(Body_r2, 64, 142, -2.7F, -22.4F, -3.0F, 2, 2, 0, -0.5F, false));
    		this.Body_r2.field_78804_l.add(new ModelBox(Body_r2, 61, 137, -2.0F, -24.4F, -3.0F, 5, 4, 0, -0.5F, false));
    		
    		// A second mirrored pair with pivots shifted slightly from the first pair. Its boxes
    		// shrink by 0.2 instead of 0.5, so they come out a little larger.
    		this.Body_r3 = new ModelRenderer(this);
    		this.Body_r3.func_78793_a(16.3865F, 20.1463F, 0.7F);
    		this.Body.func_78792_a(this.Body_r3);
    		this.setRotationAngle(this.Body_r3, 0.0F, 0.0F, -0.7854F);
    		this.Body_r3.field_78804_l.add(new ModelBox(Body_r3, 63, 142, -2.7F, -22.4F, -3.0F, 2, 2, 0, -0.2F, false));
    		this.Body_r3.field_78804_l.add(new ModelBox(Body_r3, 59, 137, -2.0F, -24.4F, -3.0F, 5, 4, 0, -0.2F, false));
    		
    		this.Body_r4 = new ModelRenderer(this);
    		this.Body_r4.func_78793_a(-16.3865F, 20.1463F, 0.7F);
    		this.Body.func_78792_a(this.Body_r4);
    		this.setRotationAngle(this.Body_r4, 0.0F, 0.0F, 0.7854F);
    		this.Body_r4.field_78804_l.add(new ModelBox(Body_r4, 65, 142, 0.7F, -22.4F, -3.0F, 2, 2, 0, -0.2F, false));
    		this.Body_r4.field_78804_l.add(new ModelBox(Body_r4, 61, 137, -3.0F, -24.4F, -3.0F, 5, 4, 0, -0.2F, false));
    		
    		// Pair tilted 0.3491 rad (20°) either way, with pivot x at ±10.02 and box x ranges
    		// reflected between the two sides.
    		this.Body_r5 = new ModelRenderer(this);
    		this.Body_r5.func_78793_a(10.02F, 23.3206F, 1.1F);
    		this.Body.func_78792_a(this.Body_r5);
    		this.setRotationAngle(this.Body_r5, 0.0F, 0.0F, -0.3491F);
    		this.Body_r5.field_78804_l.add(new ModelBox(Body_r5, 25, 15, -0.6F, -25.6F, -4.7F, 3, 2, 1, -0.2F, false));
    		this.Body_r5.field_78804_l.add(new ModelBox(Body_r5, 19, 33, -0.6F, -25.1F, -4.7F, 0, 1, 1, -0.2F, false));
    		
    		this.Body_r6 = new ModelRenderer(this);
    		this.Body_r6.func_78793_a(-10.02F, 23.3206F, 1.1F);
    		this.Body.func_78792_a(this.Body_r6);
    		this.setRotationAngle(this.Body_r6, 0.0F, 0.0F, 0.3491F);
    		this.Body_r6.field_78804_l.add(new ModelBox(Body_r6, 24, 27, 0.6F, -25.1F, -4.7F, 0, 1, 1, -0.2F, false));
    		this.Body_r6.field_78804_l.add(new ModelBox(Body_r6, 15, 31, -2.4F, -25.6F, -4.7F, 3, 2, 1, -0.2F, false));
    		
    		// Two long 1×15×1 bars on a pair tilted ±20°. The bar positions are reflected in x
    		// between the two sides, but the small plane boxes are not exact mirrors.
    		this.Body_r7 = new ModelRenderer(this);
    		this.Body_r7.func_78793_a(6.8966F, 23.7124F, 1.1F);
    		this.Body.func_78792_a(this.Body_r7);
    		this.setRotationAngle(this.Body_r7, 0.0F, 0.0F, -0.3491F);
    		this.Body_r7.field_78804_l.add(new ModelBox(Body_r7, 102, 256, 3.0F, -19.8F, -4.2F, 1, 15, 1, -0.2F, false));
    		this.Body_r7.field_78804_l.add(new ModelBox(Body_r7, 130, 277, 3.4F, -5.2F, -4.2F, 0, 1, 1, -0.2F, false));
    		
    		this.Body_r8 = new ModelRenderer(this);
    		this.Body_r8.func_78793_a(-6.8966F, 23.7124F, 1.1F);
    		this.Body.func_78792_a(this.Body_r8);
    		this.setRotationAngle(this.Body_r8, 0.0F, 0.0F, 0.3491F);
    		this.Body_r8.field_78804_l.add(new ModelBox(Body_r8, 128, 112, -3.4F, -4.8F, -4.2F, 0, 0, 1, -0.2F, false));
    		this.Body_r8.field_78804_l.add(new ModelBox(Body_r8, 147, 159, -4.0F, -19.8F, -4.2F, 1, 15, 1, -0.2F, false));

            
            // The pivot (-5, 2, 0) is the plain biped right-arm pivot. The boxes span x -3.5 to
            // 1.5 and stack from y -2.4 to 9.9, each shrunk by 0.3 to 0.45.
            this.RightArm = new ModelRenderer(this);
            this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
          this.RightArm.field_78804_l.add(new ModelBox(RightArm, 26, 73, -3.5F, -2.4F, -2.5F, 5, 5, 5, -0.3F, false));
            this.RightArm.field_78804_l.add(new ModelBox(RightArm, 96, 26, -3.5F, 1.6F, -2.5F, 5, 6, 5, -0.4F, false));
            this.RightArm.field_78804_l.add(new ModelBox(RightArm, 143, 16, -3.5F, 6.9F, -2.5F, 5, 3, 5, -0.45F, false));
            this.RightArm.field_78804_l.add(new ModelBox(RightArm, 8, 19, -3.5F, 5.8F, -2.5F, 5, 2, 5, -0.3F, false));
    
            // Mirror of RightArm: pivot at x 5, boxes spanning x -1.5 to 3.5.
            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            this.LeftArm.field_78804_l.add(new ModelBox(LeftArm, 81, 28, -1.5F, 1.6F, -2.5F, 5, 6, 5, -0.4F, false));
            this.LeftArm.field_78804_l.add(new ModelBox(LeftArm, 138, 11, -1.5F, 6.9F, -2.5F, 5, 3, 5, -0.45F, false));
            this.LeftArm.field_78804_l.add(new ModelBox(LeftArm, 70, 211, -1.5F, -2.4F, -2.5F, 5, 5, 5, -0.3F, false));
            this.LeftArm.field_78804_l.add(new ModelBox(LeftArm, 5, 19, -1.5F, 5.8F, -2.5F, 5, 2, 5, -0.3F, false));
            
            
            // The pivot sits at x -1.9, but the base box starts at x 1.8, so in body space this
            // leg covers x -0.1 to 3.9. Keep pivot and box x changes in step.
            this.leftleg = new ModelRenderer(this);
            this.leftleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The base 4×12×4 box has the plain biped leg size with no inflation. The 5-wide
            // layered boxes over it shrink by 0.2 to 0.4, which keeps their faces just outside the
            // base.
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 35, 36, 1.8F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 248, 201, 1.3F, -0.4F, -2.5F, 5, 7, 5, -0.3F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 249, 43, 1.3F, 6.0F, -2.5F, 5, 1, 5, -0.2F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 254, 38, 1.3F, 5.6F, -2.5F, 5, 1, 5, -0.2F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 236, 96, 1.3F, 7.5F, -2.5F, 5, 5, 5, -0.4F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 221, 161, 1.3F, 6.5F, -2.5F, 5, 2, 5, -0.3F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 260, 31, 4.9F, -0.5F, -3.0F, 2, 2, 6, -0.6F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 270, 30, 4.9F, 0.3F, -3.0F, 2, 5, 2, -0.6F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 264, 31, 4.9F, 0.3F, 1.0F, 2, 5, 2, -0.6F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 257, 86, 4.9F, 0.1F, -2.7F, 2, 5, 5, -0.7F, false));
            this.leftleg.field_78804_l.add(new ModelBox(leftleg, 264, 88, 4.9F, 0.3F, -2.7F, 2, 5, 5, -0.7F, false));
            
            // Children of leftleg tilted 0.2618 rad (15°) about x. LeftLeg_r2 uses the opposite
            // angle and a mirrored pivot z of -1.8676.
            this.LeftLeg_r1 = new ModelRenderer(this);
            this.LeftLeg_r1.func_78793_a(1.9F, 11.9861F, 1.8676F);
            this.leftleg.func_78792_a(this.LeftLeg_r1);
            this.setRotationAngle(this.LeftLeg_r1, 0.2618F, 0.0F, 0.0F);
            this.LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 267, 33, 3.0F, -8.3F, -0.7F, 2, 2, 3, -0.6F, false));
            this.LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 264, 32, 3.0F, -8.3F, 0.0F, 2, 2, 3, -0.6F, false));
            
            this.LeftLeg_r2 = new ModelRenderer(this);
            this.LeftLeg_r2.func_78793_a(1.9F, 11.9861F, -1.8676F);
            this.leftleg.func_78792_a(this.LeftLeg_r2);
            this.setRotationAngle(this.LeftLeg_r2, -0.2618F, 0.0F, 0.0F);
            this.LeftLeg_r2.field_78804_l.add(new ModelBox(LeftLeg_r2, 275, 31, 3.0F, -8.3F, -2.3F, 2, 2, 3, -0.6F, false));
            this.LeftLeg_r2.field_78804_l.add(new ModelBox(LeftLeg_r2, 270, 39, 3.0F, -8.3F, -3.0F, 2, 2, 3, -0.6F, false));

            
            // Reflection of leftleg. The pivot x is 1.9 and the base box starts at -5.8, so this
            // leg covers x -3.9 to 0.1 in body space.
            this.rightleg = new ModelRenderer(this);
            this.rightleg.func_78793_a(1.9F, 12.0F, 0.0F);
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 43, -5.8F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 267, 194, -6.3F, -0.4F, -2.5F, 5, 7, 5, -0.3F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 250, 38, -6.3F, 6.0F, -2.5F, 5, 1, 5, -0.2F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 252, 37, -6.3F, 5.6F, -2.5F, 5, 1, 5, -0.2F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 237, 92, -6.3F, 7.5F, -2.5F, 5, 5, 5, -0.4F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 217, 154, -6.3F, 6.5F, -2.5F, 5, 2, 5, -0.3F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 265, 88, -6.9F, 0.3F, -2.7F, 2, 5, 5, -0.7F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 257, 88, -6.9F, 0.1F, -2.7F, 2, 5, 5, -0.7F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 262, 43, -6.9F, 0.3F, 1.0F, 2, 5, 2, -0.6F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 256, 45, -6.9F, -0.5F, -3.0F, 2, 2, 6, -0.6F, false));
            this.rightleg.field_78804_l.add(new ModelBox(rightleg, 259, 45, -6.9F, 0.3F, -3.0F, 2, 5, 2, -0.6F, false));
            			
    		// Despite their names, LeftLeg_r3 and LeftLeg_r4 hang under rightleg. They reflect
    		// LeftLeg_r1 and LeftLeg_r2 in x: pivot -1.9 and boxes from -5 to -3.
    		this.LeftLeg_r3 = new ModelRenderer(this);
    		this.LeftLeg_r3.func_78793_a(-1.9F, 11.9861F, 1.8676F);
    		this.rightleg.func_78792_a(this.LeftLeg_r3);
    		this.setRotationAngle(this.LeftLeg_r3, 0.2618F, 0.0F, 0.0F);
    		this.LeftLeg_r3.field_78804_l.add(new ModelBox(LeftLeg_r3, 260, 47, -5.0F, -8.3F, 0.0F, 2, 2, 3, -0.6F, false));
    		this.LeftLeg_r3.field_78804_l.add(new ModelBox(LeftLeg_r3, 259, 44, -5.0F, -8.3F, -0.7F, 2, 2, 3, -0.6F, false));
    		
    		this.LeftLeg_r4 = new ModelRenderer(this);
    		this.LeftLeg_r4.func_78793_a(-1.9F, 11.9861F, -1.8676F);
    		this.rightleg.func_78792_a(this.LeftLeg_r4);
    		this.setRotationAngle(this.LeftLeg_r4, -0.2618F, 0.0F, 0.0F);
    		this.LeftLeg_r4.field_78804_l.add(new ModelBox(LeftLeg_r4, 259, 47, -5.0F, -8.3F, -2.3F, 2, 2, 3, -0.6F, false));
    		this.LeftLeg_r4.field_78804_l.add(new ModelBox(LeftLeg_r4, 259, 49, -5.0F, -8.3F, -3.0F, 2, 2, 3, -0.6F, false));
    		
    			
        	
        }
    
        /**
         * Draws the five roots at the given scale, and each parent draws its own children. No
         * angles are set here, so when drawn directly the model shows only the constructor's fixed
         * tilts. getArmorModel does not use this method; it takes the parts instead.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            
            
            this.Body.func_78785_a(scale);
            this.RightArm.func_78785_a(scale);
            this.LeftArm.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            
            
        }
    
    
    /**
     * Writes the three rotation angles in radians. The constructor uses this method to tilt the
     * child renderers.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
        /**
         * Adds nothing to ModelBase's version. Limb motion for worn armor comes from the
         * ModelBiped that holds these parts after getArmorModel.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    
    
    }
	
}
