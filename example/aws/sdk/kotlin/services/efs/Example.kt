package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// The caller's part: hand each operation's installer a fresh config and one carrying earlier
// metadata, then print what each config holds.
fun main() {
    val installers = listOf(
        ListTagsForResourceUserAgentInstaller,
        ModifyMountTargetSecurityGroupsUserAgentInstaller,
        PutAccountPreferencesUserAgentInstaller,
        PutBackupPolicyUserAgentInstaller,
        PutFileSystemPolicyUserAgentInstaller,
        PutLifecycleConfigurationUserAgentInstaller,
        TagResourceUserAgentInstaller,
        UntagResourceUserAgentInstaller,
        UpdateFileSystemUserAgentInstaller,
    )
    for (installer in installers) {
        val operation = installer::class.simpleName!!.removeSuffix("UserAgentInstaller")
        val fresh = UserAgent.Config().also(installer)
        val earlier = UserAgent.Config().apply { staticMetadata = "earlier/1" }.also(installer)
        println("$operation: ${fresh.staticMetadata} | over earlier/1: ${earlier.staticMetadata}")
    }
}
