/*
 * Value holder pairing a Screen with its label and icon, with equality, hashing and text built
 * from all three fields.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {

   public final Screen screen;
   public final String label;
   public final l1.f_2 icon;


   public BottomNavItem(Screen screen, String label, l1.f_2 icon) {
      this.screen = screen;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof BottomNavItem)) {
         return false;
      } else {
         BottomNavItem other = (BottomNavItem)o;
         // Screens are enum constants, so identity is compared; label and icon go through
         // Intrinsics.areEqual, which accepts nulls on either side.
         return this.screen != other.screen?false:(!Intrinsics.areEqual(this.label, other.label)?false:Intrinsics.areEqual(this.icon, other.icon));
      }
   }

   @Override
   public final int hashCode() {
      // Equal items always hash alike, since the same three fields feed both equals and hashCode.
      int screenHash = this.screen.hashCode();
      int labelHash = app.hash.HashUtils.combine(screenHash * 31, 31, this.label);
      return this.icon.hashCode() + labelHash;
   }

   @Override
   public final String toString() {
      return "BottomNavItem(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
