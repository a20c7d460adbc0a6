/*
 * Function object giving a UserAgent.Config the same static metadata as the sibling installers.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object PutFileSystemPolicyUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Plain assignment that returns Unit and replaces the previous value.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
