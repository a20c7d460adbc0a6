/*
 * Runs each operation's installer on a config already holding metadata and checks that
 * staticMetadata ends up equal to awsUserAgentMetadata, which must carry the service API tag and
 * the running Kotlin version.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class UserAgentInstallerTest {
    @Test
    fun everyInstallerReplacesEarlierMetadataWithTheEnvironmentsOwn() {
        val installers = listOf(
            ListTagsForResourceUserAgentInstaller, ModifyMountTargetSecurityGroupsUserAgentInstaller,
            PutAccountPreferencesUserAgentInstaller, PutBackupPolicyUserAgentInstaller,
            PutFileSystemPolicyUserAgentInstaller, PutLifecycleConfigurationUserAgentInstaller,
            TagResourceUserAgentInstaller, UntagResourceUserAgentInstaller, UpdateFileSystemUserAgentInstaller,
        )
        for (installer in installers) {
            // Seeding earlier metadata shows the installer replaces an existing value, not just a
            // null one.
            val cfg = UserAgent.Config().apply { staticMetadata = "earlier/1" }
            installer(cfg)
            // The class name in the message names the failing operation.
            assertEquals(awsUserAgentMetadata, cfg.staticMetadata, installer::class.simpleName)
        }
        assertTrue("api/efs" in awsUserAgentMetadata, awsUserAgentMetadata)
        assertTrue("lang/kotlin/${KotlinVersion.CURRENT}" in awsUserAgentMetadata, awsUserAgentMetadata)
    }
}
