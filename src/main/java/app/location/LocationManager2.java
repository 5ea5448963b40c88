package app.location;

import mock.TooltipPopulator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import config.Configs;
import config.ConfigsManager;

import app.geo.FortCoordinates;

import misc.MockLocationApp;

import kotlin.jvm.internal.Intrinsics;

public final class LocationManager2 {
   public FortCoordinates baseLocation;
   public FortCoordinates currentLocation;
   public boolean initialized;
   public Job locationFlow;
   public TooltipPopulator mockFusedProvider;
   public TooltipPopulator mockGpsProvider;
   public TooltipPopulator mockNetworkProvider;

   public static boolean isMockMode() {
      Configs configs = ConfigsManager.configs;
      boolean mockMode;
      if (configs.isMockLocationEnabled() && configs.advancedMockLocationApp == MockLocationApp.AERILATE) {
         mockMode = true;
      } else {
         mockMode = false;
      }

      return mockMode;
   }

   public final void pushLocationUpdate(Context context) {
      Configs configs = ConfigsManager.configs;
      boolean idleOffsetEnabled = configs.advancedIdleOffsetEnable;
      if (idleOffsetEnabled) {
         FortCoordinates base = this.baseLocation;
         FortCoordinates location = base;
         if (base == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseLocation");
            throw null;
         }

         if (idleOffsetEnabled) {
            // Random point within the configured radius; 111111 m is about one degree of latitude.
            double maxDistance = configs.advancedIdleOffsetDistance;
            Random random = Random.Default;
            double distance = random.nextDouble() * maxDistance;
            double angle = random.nextDouble() * 2 * 3.141592653589793;
            double latitudeOffset = Math.cos(angle) * distance / 111111.0;
            double longitudeOffset = Math.sin(angle) * distance / (Math.cos(base.getLatitude() * 3.141592653589793 / 180.0) * 111111.0);
            location = new FortCoordinates(base.getLatitude() + latitudeOffset, base.getLongitude() + longitudeOffset);
         }

         this.currentLocation = location;
      }

      if (isMockMode()) {
         pushToProviders: {
            try {
               TooltipPopulator provider = this.mockNetworkProvider;
               if (provider != null) {
                  FortCoordinates location = this.currentLocation;
                  if (location != null) {
                     provider.setMockLocation(location);
                     provider = this.mockGpsProvider;
                     if (provider != null) {
                        location = this.currentLocation;
                        if (location != null) {
                           provider.setMockLocation(location);
                           if (Build.VERSION.SDK_INT >= 31) {
                              provider = this.mockFusedProvider;
                              if (provider != null) {
                                 location = this.currentLocation;
                                 if (location != null) {
                                    provider.setMockLocation(location);
                                    break pushToProviders;
                                 }
                              } else {
                                 Intrinsics.throwUninitializedPropertyAccessException("mockFusedProvider");
                                 throw null;
                              }

                              Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
                              throw null;
                           }

                           return;
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
                        throw null;
                     }

                     Intrinsics.throwUninitializedPropertyAccessException("mockGpsProvider");
                     throw null;
                  }

                  Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
                  throw null;
               }

               Intrinsics.throwUninitializedPropertyAccessException("mockNetworkProvider");
               throw null;
            } catch (Exception exception) {
               StringBuilder message = new StringBuilder("Error pushing location update: ");
               message.append(exception.getMessage());
               Log.e("AerilateLocationManager", message.toString(), exception);
               return;
            }
         }
      } else {
         configs = ConfigsManager.configs;
         if (configs.isMockLocationEnabled() && configs.advancedMockLocationApp == MockLocationApp.YAMLA) {
            Intent intent = new Intent("com.renvirex.yamla.TELEPORT");
            intent.setPackage("com.renvirex.yamla");
            FortCoordinates location = this.currentLocation;
            if (location != null) {
               intent.putExtra("lat", (float)location.getLatitude());
               location = this.currentLocation;
               if (location != null) {
                  intent.putExtra("lng", (float)location.getLongitude());
                  intent.setComponent(new ComponentName("com.renvirex.yamla", "com.renvirex.yamla.services.MockLocationService"));

                  try {
                     context.startForegroundService(intent);
                  } catch (Exception exception) {
                     exception.printStackTrace();
                  }

                  return;
               }

               Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
               throw null;
            }

            Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
            throw null;
         }

      }
   }

   public final FortCoordinates getCurrentLocation() {
      FortCoordinates location = this.currentLocation;
      if (location != null) {
         return location;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
         throw null;
      }
   }

   public final void updateLocation(FortCoordinates location, Context context) {
      Intrinsics.checkNotNullParameter(context, "ctx");
      this.baseLocation = location;
      this.currentLocation = location;
      StringBuilder message = new StringBuilder("Updating location to ");
      FortCoordinates current = this.currentLocation;
      if (current != null) {
         message.append(current);
         Log.d("AerilateLocationManager", message.toString());
         if (!this.initialized) {
            if (isMockMode()) {
               this.mockNetworkProvider = new TooltipPopulator(context, "network");
               this.mockGpsProvider = new TooltipPopulator(context, "gps");
               if (Build.VERSION.SDK_INT >= 31) {
                  this.mockFusedProvider = new TooltipPopulator(context, "fused");
               }

               // Pushes the location every advancedInjectionDelay ms on the default dispatcher
               LocationUpdateJob job = new LocationUpdateJob(this, context, null);
               this.locationFlow = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            }

            this.initialized = true;
         }

         this.pushLocationUpdate(context);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("currentLocation");
         throw null;
      }
   }
}
