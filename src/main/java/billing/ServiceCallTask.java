/*
 * Calls L on the bound billing service with the stored API version, package name, sku, sku type
 * and extras, and returns the Bundle it gives back. When the service is null or the call throws,
 * it returns an error bundle from p1_2.h instead and attaches any exception description under
 * ADDITIONAL_LOG_DETAILS, so callers receive a bundle rather than an exception.
 */
package billing;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.play_billing.p1_2;

import app.holders.ResultHolder;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
   public final BillingConnection client;
   public final int apiVersion;
   public final String sku;
   public final String skuType;
   public final Bundle extras;

   public ServiceCallTask(BillingConnection client, int apiVersion, String sku, String skuType, ResultHolder holder, Bundle extras) {
      this.client = client;
      this.apiVersion = apiVersion;
      this.sku = sku;
      this.skuType = skuType;
      this.extras = extras;
   }

   @Override
   public final Object call() {
      BillingConnection client = this.client;
      int apiVersion = this.apiVersion;
      String sku = this.sku;
      String skuType = this.skuType;
      Bundle extras = this.extras;
      BaseBundle bundle;
      try {
         com.google.android.gms.internal.play_billing.d_2 service;
         // The lock covers only reading the service reference; the remote call runs on the local
         // copy without holding it.
         synchronized (client.serviceLock) {
            service = client.service;
         }

         if (service == null) {
            return p1_2.h(BillingResults.serviceDisconnected, 119);
         }

         String packageName = client.context.getPackageName();
         return ((com.google.android.gms.internal.play_billing.b_2) service).L(apiVersion, packageName, sku, skuType, extras);
      } catch (DeadObjectException e) {
         BillingResponse disconnected = BillingResults.serviceDisconnected;
         String details = ExceptionDetails.describe(e);
         // A dead binder maps to the disconnected result and any other exception to an internal
         // error; both pass 5, unlike the 119 passed for a null service.
         bundle = p1_2.h(disconnected, 5);
         if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
         }
      } catch (Exception e) {
         BillingResponse internalError = BillingResults.internalError;
         String details = ExceptionDetails.describe(e);
         bundle = p1_2.h(internalError, 5);
         if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
         }
      }

      return bundle;
   }
}
