/*
 * Hosts an embedded web view limited to a fixed set of courier workflow pages, passes it the
 * native app's session cookie, and handles camera and image-upload requests from the page.
 * onResume checks the repository on a background executor, stores the cookie on the UI thread and
 * only then loads the start page named by the intent's "flow" extra. Setting loaded at that point
 * is what allows later camera grants. The pending upload callback, the pending video
 * PermissionRequest and the camera temp files live in fields, so permission results, picker
 * results and onDestroy can each settle or deny them exactly once. NativeWorkflowPolicy makes
 * every URL and permission decision.
 */
package net.selraro.courier;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class NativeWorkflowActivity extends Activity {
	/**
	 * Request codes that tell the picker result apart from the two camera-permission prompts:
	 * VIDEO_PERMISSION settles a web video request, while FILE_PERMISSION resumes the file
	 * chooser.
	 */
	private static final int PICK_IMAGE = 31, VIDEO_PERMISSION = 71, FILE_PERMISSION = 72;
	private WebView web;
	/**
	 * Callback from the page's file chooser; it must be answered exactly once, so completeUpload
	 * clears it after delivering a result or null.
	 */
	private ValueCallback<Uri[]> upload;
	private WebChromeClient.FileChooserParams chooser;
	private PermissionRequest video;
	private File cameraFile;
	private Uri cameraUri;
	/**
	 * Every temp capture file created by this screen, including ones the camera never wrote, so
	 * onDestroy can delete them all.
	 */
	private final List<File> captures = new ArrayList<>();
	/**
	 * Owner recorded by the first successful check, written and read on the IO executor. Empty
	 * means not yet bound; a later check that reports a different owner closes the screen.
	 */
	private volatile String owner = "";
	private String cookie = "";
	/**
	 * Set only after the session cookie is stored and the first load has started; camera grants
	 * and tolerated offline resumes both require it.
	 */
	private volatile boolean loaded;
	/**
	 * Set at the start of onDestroy, so late callbacks from the executor, the cookie store or the
	 * permission flow do nothing.
	 */
	private volatile boolean dead;

	@Override public void onCreate(Bundle previous) {
		super.onCreate(previous);
		// FLAG_SECURE keeps the window out of screenshots and the recent-apps preview.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
		LinearLayout shell = new LinearLayout(this);
		shell.setOrientation(LinearLayout.VERTICAL);
		shell.setFitsSystemWindows(true);
		Button close = new Button(this);
		close.setText("Kurye uygulamasına dön");
		close.setOnClickListener(clicked -> finish());
		shell.addView(close);
		TextView source = new TextView(this);
		source.setText("Aynı kurye hesabı • Devir, iade ve koli işlemleri. Bekleyen taslaklar bu cihazda kendi hesabınızda korunur.");
		source.setPadding(18, 12, 18, 12);
		shell.addView(source);
		web = new WebView(this);
		// Width MATCH_PARENT (-1), height 0 with weight 1, so the web view fills the vertical
		// space left below the button and the text.
		shell.addView(web, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(shell);
					WebSettings settings = web.getSettings();
					settings.setJavaScriptEnabled(true);
					settings.setDomStorageEnabled(true);
					settings.setAllowFileAccess(false);
					settings.setAllowContentAccess(false);
					settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
					settings.setGeolocationEnabled(false);
					settings.setSupportMultipleWindows(false);
					settings.setSaveFormData(false);
					CookieManager.getInstance().setAcceptThirdPartyCookies(web, false);
		web.setWebViewClient(new WebViewClient() {
			@Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();
				// Main-frame navigation to an allowed page stays in the web view; everything else,
				// including every subframe navigation, is cancelled by returning true.
				if (request.isForMainFrame() && NativeWorkflowPolicy.allowed(url)) return false;
				// A tel: link opens the dialer only when the user tapped it; a failed dial is
				// ignored and the navigation stays blocked either way.
				if (request.hasGesture() && url.startsWith("tel:")) {
					try {
						startActivity(new Intent(Intent.ACTION_DIAL, request.getUrl()));
					} catch (Exception ignored) {
					}
				}
				return true;
			}

			@Override public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();
				String path = Objects.toString(request.getUrl().getPath(), "");
				// Only same-origin requests under /app/, root-level optila_*.css files or anything
				// under /assets/ reach the network; every other request gets an empty text/plain
				// body. Example: /optila_main.css passes, but /css/optila_main.css is blanked.
				if (NativeWorkflowPolicy.origin(url)
						&& (path.startsWith("/app/") || path.matches("/(?:optila_[A-Za-z0-9_]+\\.css|assets/.*)"))) return null;
				return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
			}

			@Override public void onPageStarted(WebView view, String url, Bitmap icon) {
				// Catches redirects and loads that never went through shouldOverrideUrlLoading; a
				// pending camera request is denied because the page it belonged to is gone.
				if (!NativeWorkflowPolicy.allowed(url)) {
					view.stopLoading();
					denyVideo();
					toast("Bu ekranı uygulamanın ilgili düğmesinden açın.");
				}
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override public void onPermissionRequest(PermissionRequest request) {
				// Any earlier pending request is denied first, so at most one video request is
				// ever outstanding.
				denyVideo();
				if (!trustedVideo(request)) {
					request.deny();
					return;
				}
				video = request;
				// If camera permission is already held, the grant happens at once; otherwise the
				// request waits in video until onRequestPermissionsResult.
				if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) grantVideo();
				else requestPermissions(new String[]{Manifest.permission.CAMERA}, VIDEO_PERMISSION);
			}

			@Override public void onPermissionRequestCanceled(PermissionRequest request) {
				if (video == request) video = null;
			}

			@Override public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
					FileChooserParams parameters) {
				// A chooser still open from an earlier call is answered with null before the new
				// callback replaces it.
				completeUpload(null);
				upload = callback;
				chooser = parameters;
				// The callback was just stored, so completing here answers the new request with
				// null.
				if (!NativeWorkflowPolicy.allowed(view.getUrl())) completeUpload(null);
				else if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) openPicker();
				else requestPermissions(new String[]{Manifest.permission.CAMERA}, FILE_PERMISSION);
				// Returning true tells the web view that the callback will be answered, and every
				// path through completeUpload makes sure it is.
				return true;
			}
		});
	}

	private boolean trustedVideo(PermissionRequest request) {
		// Requires the screen to be alive and the cookie loaded, and the request origin, current
		// page and requested resources to pass videoAllowed.
		return !dead && loaded && NativeWorkflowPolicy.videoAllowed(request.getOrigin().toString(), web.getUrl(),
				request.getResources());
	}

	private void denyVideo() {
		PermissionRequest old = video;
		if (old == null) return;
		old.deny();
		video = null;
	}

	private void grantVideo() {
		// The field is cleared before the decision, so a request is granted or denied only once;
		// trust is checked again because the page may have changed while the system prompt was
		// open.
		PermissionRequest request = video;
		video = null;
		if (request == null) return;
		if (trustedVideo(request)) request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
		else request.deny();
	}

	@Override public void onRequestPermissionsResult(int request, String[] permissions, int[] results) {
		super.onRequestPermissionsResult(request, permissions, results);
		if (request == VIDEO_PERMISSION) {
			if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) grantVideo();
			else denyVideo();
		}
		// The picker opens whether camera permission was granted or refused; after a refusal it
		// offers documents only.
		if (request == FILE_PERMISSION && upload != null) openPicker();
	}

	private void openPicker() {
		// Checked again because the page may have navigated, or the activity died, while the
		// permission prompt was shown.
		if (dead || upload == null || !NativeWorkflowPolicy.allowed(web.getUrl())) {
			completeUpload(null);
			return;
		}
		try {
			Intent documents = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*")
					.addCategory(Intent.CATEGORY_OPENABLE);
			Intent camera = null;
			if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
				camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				if (camera.resolveActivity(getPackageManager()) != null) {
					File directory = new File(getCacheDir(), "workflow-camera");
					if (!directory.isDirectory() && !directory.mkdirs()) throw new IOException("Fotoğraf alanı açılamadı.");
					// The camera writes to this cache file through a FileProvider URI with read
					// and write grants. The URI is sent both as an extra and as ClipData so the
					// grant reaches the camera app.
					cameraFile = File.createTempFile("capture-", ".jpg", directory);
					captures.add(cameraFile);
					cameraUri = FileProvider.getUriForFile(this, getPackageName() + ".workflow.camera", cameraFile);
					camera.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
					camera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					camera.setClipData(ClipData.newRawUri("Teslim fotoğrafı", cameraUri));
				} else camera = null;
			}
			// A capture-only page with a working camera launches the camera directly; otherwise
			// the document chooser opens, with the camera added as an extra first choice when one
			// is available.
			Intent target = camera == null || chooser == null || !chooser.isCaptureEnabled()
					? Intent.createChooser(documents, "Teslim fotoğrafı") : camera;
			if (target != camera && camera != null) target.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
			startActivityForResult(target, PICK_IMAGE);
		} catch (Exception failed) {
			completeUpload(null);
			toast("Fotoğraf seçici açılamadı.");
		}
	}

	@Override public void onResume() {
		super.onResume();
		// Repository work runs on the IO executor, and UI changes are posted back through
		// runOnUiThread.
		CourierRuntime.IO.execute(() -> {
			try {
				Repository repository = CourierRuntime.repository(this);
				// Fails when the backend is not "native" or when the stored owner differs from the
				// owner this screen started with.
				if (!repository.api.backend.equals("native") || !owner.isEmpty()
						&& !owner.equals(repository.state.optString("owner")))
					throw new IOException("Kurye hesabı değişti. Taslaklar kendi hesabında korunuyor.");
				try {
					if (!repository.authenticated || repository.offline)
						throw new IOException("Bağlantı bekleniyor.");
					repository.verifyOwner();
				} catch (IOException failed) {
					// A 401 or 403 always closes the screen. Other failures are tolerated only if
					// the page is already loaded, the offline lease is valid and the owner is
					// unchanged; in that case the current page and cookie are kept.
					if (failed instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403))
						throw failed;
					if (!loaded || !repository.lease.valid(repository.state.optJSONObject("offline_lease"))
							|| !owner.equals(repository.state.optString("owner"))) throw failed;
					return;
				}
				String nextOwner = repository.state.getString("owner");
				String nextCookie = repository.api.cookie;
				// The cookie must be a single OKAPP pair made of letters, digits, commas and
				// hyphens, so no extra attributes can ride along in the cookie string below.
				if (!nextCookie.matches("OKAPP=[A-Za-z0-9,-]+") || !owner.isEmpty() && !owner.equals(nextOwner))
					throw new IOException("Kurye oturumu değişti. Ekranı yeniden açın.");
				owner = nextOwner;
				runOnUiThread(() -> {
					// When the page is already loaded and the cookie is unchanged, nothing is
					// reloaded, so returning to the screen keeps the page's state.
					if (dead || loaded && cookie.equals(nextCookie)) return;
					cookie = nextCookie;
					CookieManager.getInstance().setCookie(NativeWorkflowPolicy.ORIGIN,
							nextCookie + "; Path=/app; Secure; HttpOnly; SameSite=Lax", stored -> {
								if (dead) return;
								if (!stored) {
									toast("Kurye oturumu aktarılamadı.");
									finish();
									return;
								}
								CookieManager.getInstance().flush();
								loaded = true;
								web.loadUrl(NativeWorkflowPolicy.url(getIntent().getStringExtra("flow")));
							});
				});
			} catch (Exception failed) {
				// Any failure, including an owner change, shows its message and closes the screen
				// unless it is already destroyed.
				runOnUiThread(() -> {
					if (!dead) {
						toast(failed.getMessage());
						finish();
					}
				});
			}
		});
	}

	@Override protected void onActivityResult(int request, int result, Intent data) {
		super.onActivityResult(request, result, data);
		if (request != PICK_IMAGE || upload == null) return;
		Uri[] selected = null;
		try {
			Uri picked = result == RESULT_OK && data != null ? data.getData() : null;
			// A non-empty camera file takes priority over the returned data, because camera apps
			// given EXTRA_OUTPUT may return no data.
			if (result == RESULT_OK && cameraFile != null && cameraFile.length() > 0) picked = cameraUri;
			// Only content URIs whose resolver type is JPEG, PNG or WebP are passed on; anything
			// else, or a lookup failure, sends null, which the page treats as cancelled.
			if (picked != null && "content".equals(picked.getScheme())) {
				String type = getContentResolver().getType(picked);
				if (Set.of("image/jpeg", "image/png", "image/webp").contains(Objects.toString(type, "")))
					selected = new Uri[]{picked};
			}
		} catch (Exception ignored) {
		}
		// After every picker result the grant is revoked and the camera fields are cleared; the
		// file itself stays in captures until onDestroy.
		if (cameraUri != null) revokeUriPermission(cameraUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		cameraUri = null;
		cameraFile = null;
		completeUpload(selected);
	}

	/**
	 * Delivers files to the pending callback at most once, with null meaning cancelled, and always
	 * drops the chooser parameters.
	 */
	private void completeUpload(Uri[] files) {
		if (upload != null) {
			upload.onReceiveValue(files);
			upload = null;
		}
		chooser = null;
	}

	private void toast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	@Override protected void onDestroy() {
		// Set first, so callbacks already queued on the executor or the cookie store see the
		// screen as gone.
		dead = true;
		denyVideo();
		completeUpload(null);
		if (cameraUri != null) revokeUriPermission(cameraUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		if (web != null) {
			web.stopLoading();
			web.destroy();
		}
		// Removes every capture file from this screen, whether uploaded or not; delete results are
		// ignored.
		for (File copy : captures) if (copy.exists()) copy.delete();
		super.onDestroy();
	}
}
