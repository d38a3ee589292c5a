/*
 * Forwards each of the thirteen methods it overrides from u07 to the p97 given at construction,
 * with the same arguments in the same order, and returns the delegate's result unchanged. It keeps
 * no other state, so return values, exceptions and null handling all come from the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingEventBridge extends u07 {
   public final p97 delegate;

   /**
    * The delegate is not checked, so a null reference surfaces as a NullPointerException on the
    * first forwarded call.
    */
   public DelegatingEventBridge(p97 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void zza(String first, String second, Bundle bundle) {
      this.delegate.zza(first, second, bundle);
   }

   @Override
   public final Map zzd(String first, String second, boolean flag) {
      // The map returned is the delegate's own object; no copy is made here.
      return this.delegate.zzd(first, second, flag);
   }

   @Override
   public final String zzh() {
      return this.delegate.zzh();
   }

   @Override
   public final String zzi() {
      return this.delegate.zzi();
   }

   @Override
   public final String zzj() {
      return this.delegate.zzj();
   }

   @Override
   public final String zzk() {
      return this.delegate.zzk();
   }

   @Override
   public final long zzl() {
      return this.delegate.zzl();
   }

   @Override
   public final void zzm(String value) {
      this.delegate.zzm(value);
   }

   @Override
   public final void zzn(String value) {
      this.delegate.zzn(value);
   }

   @Override
   public final void zzo(Bundle bundle) {
      this.delegate.zzo(bundle);
   }

   @Override
   public final void zzp(String first, String second, Bundle bundle) {
      this.delegate.zzp(first, second, bundle);
   }

   @Override
   public final List zzq(String first, String second) {
      return this.delegate.zzq(first, second);
   }

   @Override
   public final int zzr(String value) {
      return this.delegate.zzr(value);
   }
}
