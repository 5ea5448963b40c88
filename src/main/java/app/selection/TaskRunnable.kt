package app.selection

import app.rpc.AerilateSocketClient
import app.rpc.IrisRelay
import app.errors.AssetExportError
import app.localization.LocalizationHandler
import app.network.IrisUploadCallback
import app.ui.HelloResponseCallback2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import com.renvirex.aerilate.R
import com.renvirex.aerilate.activities.SplashActivity
import com.renvirex.aerilate.api.ApiService
import com.renvirex.aerilate.misc.JoystickView
import com.renvirex.aerilateprotos.AerilateProtobuf
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import okhttp3.internal.connection.ConnectionPoolCleanup
import okhttp3.internal.connection.RealConnectionPool
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriterLoop
import ui.OptionsMenuHost

/**
 * kind picks the action run() performs. target must have the type that branch casts to.
 */
class TaskRunnable(val kind: Int, val target: Any?) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // Focus comes before showSoftInput, which acts on the focused view.
                val dialog = target as SearchOverlay
                dialog.binding.input.requestFocus()
                ((dialog.getter as Context).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    dialog.binding.input,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
            1 -> (target as PopupWindow).dismiss()
            2 -> (target as CarouselLayoutManager).j0()
            3 -> {
                val fontRequestWorker = target as T.r_2
                // With no callback in h there is nobody to notify, so nothing is loaded.
                synchronized(fontRequestWorker.d_2) {
                    if (fontRequestWorker.h == null) {
                        return
                    }
                }
                try {
                    val fontInfo = fontRequestWorker.c()
                    val i = fontInfo.e
                    if (i == 2) {
                        // the lock is only taken and released here
                        synchronized(fontRequestWorker.d_2) {
                        }
                    }
                    // Any nonzero status fails here, and the catch below passes it to the
                    // callback's t().
                    if (i != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($i)")
                    }
                    // Every section opened with a(...) is closed by b() in a finally block, even
                    // when building throws.
                    val repo = try {
                        G.k_2.a
                        G.j_2.a("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = C.g_2.a.n(fontRequestWorker.a, arrayOf(fontInfo), 0)
                        val buffer = d2.f_2.y(fontRequestWorker.a, fontInfo.a)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            G.j_2.a("EmojiCompat.MetadataRepo.create")
                            T.u_2(typeface, d2.f_2.A(buffer))
                        } finally {
                            G.k_2.a
                            G.j_2.b()
                        }
                    } finally {
                        G.k_2.a
                        G.j_2.b()
                    }
                    // The callback is read under d_2 because h may be cleared from another thread.
                    synchronized(fontRequestWorker.d_2) {
                        val callback = fontRequestWorker.h
                        callback?.w(repo)
                    }
                    // b() runs on both the success path and the failure path.
                    fontRequestWorker.b()
                } catch (th: Throwable) {
                    synchronized(fontRequestWorker.d_2) {
                        val callback = fontRequestWorker.h
                        callback?.t(th)
                    }
                    fontRequestWorker.b()
                }
            }
            4 -> {
                val settler = target as I0.h
                settler.c = false
                val sideSheetBehavior = settler.e as SideSheetBehavior
                val viewDragHelper = sideSheetBehavior.i_2
                if (viewDragHelper != null && viewDragHelper.f()) {
                    settler.a(settler.b)
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(settler.b)
                }
            }
            5 -> (target as OptionsMenuHost).invalidateOptionsMenu()
            6 -> {
                val handler = target as a.k_2
                // The stored runnable runs at most once, then it is cleared.
                val runnable = handler.b
                if (runnable != null) {
                    runnable.run()
                    handler.b = null
                }
            }
            7 -> g.f_2.a(target as g.f_2)
            8 -> (target as a1.d).t(true)
            9 -> {
                val controller = target as a1.j_2
                // The popup state is read once, so t() and m get the same value.
                val isPopupShowing = controller.h.isPopupShowing
                controller.t(isPopupShowing)
                controller.m = isPopupShowing
            }
            10 -> (target as TextInputLayout).d_2.requestLayout()
            11 -> {
                val decodeSns = target as androidx.lifecycle.z_2
                val i2 = decodeSns.b
                val handler2 = decodeSns.f
                // Pause is dispatched when b is 0 and sets c. Stop also needs a to be 0 and c set,
                // so a stop never comes before its pause.
                if (i2 == 0) {
                    decodeSns.c = true
                    handler2.d(androidx.lifecycle.k_2.ON_PAUSE)
                }
                if (decodeSns.a == 0 && decodeSns.c) {
                    handler2.d(androidx.lifecycle.k_2.ON_STOP)
                    decodeSns.d = true
                }
            }
            12 -> (target as com.google.android.material.timepicker.e_2).f()
            13 -> {
                val splashActivity = target as SplashActivity
                val service = splashActivity.retrofit.create(ApiService::class.java)
                splashActivity.getLocalizationHandler()
                val c2 = LocalizationHandler.getLastUpdated(splashActivity, "en_US")
                val sharedPreferences = splashActivity.getSharedPreferences(splashActivity.getString(R.string.pref_file), 0)
                val version = try {
                    splashActivity.packageManager.getPackageInfo(splashActivity.getString(R.string.aerilate_package), 0).versionName
                } catch (e: Exception) {
                    null
                }
                val longVersionCode = try {
                    splashActivity.packageManager.getPackageInfo(splashActivity.getString(R.string.aerilate_package), 0).longVersionCode
                } catch (e2: Exception) {
                    null
                }
                if (version == null || longVersionCode == null) {
                    val string = splashActivity.getString(R.string.aerilate_package)
                    try {
                        splashActivity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$string")))
                    } catch (e3: ActivityNotFoundException) {
                        splashActivity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=$string")))
                    }
                    splashActivity.finish()
                    return
                }
                val path = "/data/data/com.renvirex.aerilate/files/"
                val file = File(path, splashActivity.getString(R.string.compat_apk_name))
                // A stale copy that cannot be deleted stops startup with the export error.
                if (file.exists() && !file.delete()) {
                    splashActivity.openErrorActivity(AssetExportError.ERROR_ASSET_EXPORT_FAILED)
                    return
                }
                try {
                    val openRawResource = splashActivity.resources.openRawResource(R.raw.aerilate_compat)
                    if (!File(path).exists()) {
                        File(path).mkdirs()
                    }
                    val fileOutputStream = FileOutputStream(file)
                    val buffer = ByteArray(1024)
                    // Copies in 1024-byte chunks. read returns -1 at end of stream, and the check
                    // also stops on 0.
                    while (true) {
                        val read = openRawResource.read(buffer)
                        if (read <= 0) {
                            break
                        }
                        fileOutputStream.write(buffer, 0, read)
                    }
                    openRawResource.close()
                    fileOutputStream.close()
                    MediaScannerConnection.scanFile(splashActivity, arrayOf(file.path), null, null)
                    // ownerOnly=false makes the file readable by every user.
                    file.setReadable(true, false)
                } catch (e4: IOException) {
                    e4.printStackTrace()
                    splashActivity.openErrorActivity(AssetExportError.ERROR_ASSET_EXPORT_FAILED)
                    return
                }
                val helloRequest = AerilateProtobuf.HelloAPIRequest.newBuilder()
                    .setAerilateVersion("0.2.4")
                    .setAerilateVersionNumber(2025081001)
                    .setPogoVersion(version)
                    .setPogoVersionNumber(longVersionCode)
                    .setDebug("0.2.4".contains("-DEV-"))
                    .setLocalizationLocale("en_US")
                    .setLocalizationTimestamp(c2)
                    .build()
                service.hello(helloRequest).enqueue(HelloResponseCallback2(splashActivity, sharedPreferences, version))
            }
            14 -> ConnectionPoolCleanup.run(target as RealConnectionPool)
            15 -> WebSocketWriterLoop.run(target as RealWebSocket)
            16 -> JoystickView.refresh(target as JoystickView)
            17 -> {
                val irisRelay = target as IrisRelay
                val arrayList = ArrayList<AerilateProtobuf.IrisRawProto>()
                // drainTo moves only the elements present now. Anything queued later goes out on
                // the next run.
                irisRelay.protoQueue.drainTo(arrayList)
                val arrayList2 = ArrayList<AerilateProtobuf.IrisRawPushGatewayProto>()
                irisRelay.pushGatewayQueue.drainTo(arrayList2)
                // An upload is sent only when at least one queue had data.
                if (arrayList.isNotEmpty() || arrayList2.isNotEmpty()) {
                    irisRelay.irisApiService.postProtobufRaw(
                        AerilateProtobuf.IrisRawProtoCollection.newBuilder()
                            .addAllProtos(arrayList)
                            .addAllPushGatewayProtos(arrayList2)
                            .build()
                    ).enqueue(IrisUploadCallback(15))
                }
            }
            18 -> {
                val aerilateSocketClient = target as AerilateSocketClient
                try {
                    val inputStream = aerilateSocketClient.socket?.getInputStream()
                    inputStream?.use {
                        val bufferedReader = BufferedReader(InputStreamReader(it))
                        // The loop ends when the stream ends (readLine gives null) or when
                        // connected turns false.
                        while (aerilateSocketClient.connected) {
                            val readLine = bufferedReader.readLine() ?: break
                            aerilateSocketClient.handleInboundLine2(readLine)
                        }
                    }
                } catch (e5: IOException) {
                    println("Listener Thread IOException: ${e5.message}")
                } finally {
                    // Disconnects only if still connected, so a disconnect that already happened
                    // is not repeated.
                    if (aerilateSocketClient.connected) {
                        aerilateSocketClient.disconnect("Listener thread exit")
                    }
                }
            }
            else -> (target as Function0<*>?)?.invoke()
        }
    }
}
