package app.overlay;

import android.util.Log;

import app.geo.FortCoordinates;
import app.location.LocationManager2;
import app.rpc.AerilateSocketClient;
import app.rpc.IrisException;

import com.renvirex.aerilate.services.AerilateService;

import config.Configs;
import config.ConfigsManager;

public final class ServiceTask implements Runnable {
    public final AerilateService service;
    public final FortCoordinates location;
    public final int mode;

    public ServiceTask(AerilateService service, FortCoordinates location, int myMode) {
        this.mode = myMode;
        this.service = service;
        this.location = location;
    }

    @Override
    public final void run() {
        final FortCoordinates coordinates = location;
        final AerilateService mService = service;

        switch (mode)
        {
            case 0:
            {
                try {
                    mService.relaunchPokemonGo();
                    mService.aerilateActive = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                AerilateSocketClient mLocationCommander = mService.locationCommander;
                LocationManager2 mockLocationManager = mService.mockLocationManager;

                try {
                    // Use the given location as the injected starting location
                    if (ConfigsManager.configs.isMockLocationEnabled()) {
                        ConfigsManager.configs.mockLocationInjectedStartingLatitude = coordinates.getLat();
                        ConfigsManager.configs.mockLocationInjectedStartingLongitude = coordinates.getLng();
                    }

                    if (mLocationCommander.connect()) {
                        mLocationCommander.sendConfigs(ConfigsManager.toJson(mService));
                    }
                    while (mService.aerilateActive) {
                        try {
                            if (ConfigsManager.configs.mockLocationJoystick) {
                                AerilateService.sendJoystickMove(mService);
                            }
                            Thread.sleep(500L);


                            Configs configs = ConfigsManager.configs;
                            if (configs.mockLocationRememberLastLocation && mockLocationManager.initialized && ((configs.mockLocationStartingLatitude != mockLocationManager.getCurrentLocation().getLat()) ||
                                (ConfigsManager.configs.mockLocationStartingLongitude != mockLocationManager.getCurrentLocation().getLng()))) {
                                ConfigsManager.configs.mockLocationStartingLatitude = mockLocationManager.getCurrentLocation().getLat();
                                ConfigsManager.configs.mockLocationStartingLongitude = mockLocationManager.getCurrentLocation().getLng();
                                ConfigsManager.save(mService);
                                Log.d("Aerilate", "Saving current location as starting location");
                            }
                        } catch (InterruptedException e) {
                            Log.d("Aerilate", "AerilateService interrupted");
                        }
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            default:
                AerilateSocketClient mLocationCommander = mService.locationCommander;
                try {
                    mLocationCommander.sendLocation(coordinates);
                    return;
                } catch (IrisException e) {
                    Log.e("Aerilate", "Failed to send location", e);
                    return;
                }
        }
    }
}
