package app.errors;

/**
 * Why startup stopped; SplashActivity.openErrorActivity shows it (errors.AssetExportError in
 * HelloResponseCallback2 is this enum).
 */
public enum AssetExportError {
    ERROR_ASSET_EXPORT_FAILED,
    ERROR_MISMATCHING_POGO_VERSION,
    ERROR_NETWORK,
    ERROR_SERVER_UNREACHABLE
}
