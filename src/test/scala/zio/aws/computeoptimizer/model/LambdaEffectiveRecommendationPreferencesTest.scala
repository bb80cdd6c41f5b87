/*
 * Tests LambdaEffectiveRecommendationPreferences against the SDK object, using one fixture that
 * holds a CostExplorerRightsizing mode. Building must set only Present fields, and wrapping must
 * read SDK fields back into Optionals. asReadOnly followed by asEditable must give the value back.
 * getSavingsEstimationMode must succeed when the mode is Present and fail with an AwsError naming
 * the field when it is Absent.
 */
package zio.aws.computeoptimizer.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.computeoptimizer.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class LambdaEffectiveRecommendationPreferencesTest {
  private val mode = LambdaSavingsEstimationMode(Optional.Present(LambdaSavingsEstimationModeSource.CostExplorerRightsizing))
  private val withMode = LambdaEffectiveRecommendationPreferences(Optional.Present(mode))

  private def run[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    // either moves the typed error into Left so that assertions can compare it, while a defect or
    // interruption still throws through getOrThrowFiberFailure.
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsOnlyPresentFields(): Unit = {
    assertEquals(
      sdk.LambdaSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING,
      withMode.buildAwsValue().savingsEstimationMode().source()
    )
    // With no mode given, the built SDK object holds no savings-estimation mode and returns null
    // for it.
    assertNull(LambdaEffectiveRecommendationPreferences().buildAwsValue().savingsEstimationMode())
  }

  @Test def wrapReadsTheSdkObject(): Unit = {
    val sdkMode = sdk.LambdaSavingsEstimationMode.builder().source(sdk.LambdaSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING)
    val readOnly = LambdaEffectiveRecommendationPreferences.wrap(
      sdk.LambdaEffectiveRecommendationPreferences.builder().savingsEstimationMode(sdkMode.build()).build()
    )
    assertEquals(Optional.Present(mode), readOnly.savingsEstimationMode.map(_.asEditable))
    assertEquals(withMode, readOnly.asEditable)
    val empty = LambdaEffectiveRecommendationPreferences.wrap(sdk.LambdaEffectiveRecommendationPreferences.builder().build())
    assertEquals(Optional.Absent, empty.savingsEstimationMode)
  }

  @Test def asReadOnlyReflectsTheValues(): Unit =
    // The second case nests a mode whose own source is Absent, so the round trip is checked one
    // level further down as well.
    Seq(withMode, LambdaEffectiveRecommendationPreferences(Optional.Present(LambdaSavingsEstimationMode())))
      .foreach(preferences => assertEquals(preferences, preferences.asReadOnly.asEditable))

  @Test def getSavingsEstimationModeFailsOnlyWhenAbsent(): Unit = {
    assertEquals(Right(mode), run(withMode.asReadOnly.getSavingsEstimationMode).map(_.asEditable))
    assertEquals(
      Left(AwsError("savingsEstimationMode")),
      run(LambdaEffectiveRecommendationPreferences().asReadOnly.getSavingsEstimationMode)
    )
  }
}
