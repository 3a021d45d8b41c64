/*
 * Android Service that stays registered on the default EventBus from onCreate until onDestroy. It
 * keeps the last UploadToCloudinaryEvent passed to its handler. onBind returns null, so a client
 * that binds gets no interface.
 */
package de.lorletec.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import de.lorletec.core.image.UploadToCloudinaryEvent;

import org.greenrobot.eventbus.EventBus;

public class AudioUploadService extends Service {
    public UploadToCloudinaryEvent uploadToCloudinaryEvent;

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Undoes the onCreate registration before the superclass tears down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onUploadToCloudinaryEventResult(UploadToCloudinaryEvent event) {
        uploadToCloudinaryEvent = event;
    }
}
