/*
 * Applied to a UserAgent.Config, it assigns the package-level awsUserAgentMetadata as static
 * metadata.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object PutAccountPreferencesUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // A second invoke just assigns the same value again.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
