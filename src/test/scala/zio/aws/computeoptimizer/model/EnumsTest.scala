/*
 * Checks four enum wrappers in two ways. Every listed case object must come back unchanged after
 * unwrap then wrap, and wrap of null must throw MatchError for each of them.
 */
package zio.aws.computeoptimizer.model

import org.junit.Assert._
import org.junit.Test

class EnumsTest {
  /**
   * Applies the wrap-after-unwrap function to each value and asserts that the result equals the
   * input. An empty argument list asserts nothing.
   */
  private def roundTrips[A](all: A*)(wrapUnwrapped: A => A): Unit =
    all.foreach(x => assertEquals(x, wrapUnwrapped(x)))

  /** unknownToSdkVersion is among them, so UNKNOWN_TO_SDK_VERSION must wrap to it. */
  @Test def wrapOfUnwrapGivesEveryCaseObjectBack(): Unit = {
    import PreferredResourceName._, RDSDBMetricStatistic._, LookBackPeriodPreference._, LambdaSavingsEstimationModeSource._
    // Each call lists the type's unknownToSdkVersion and its named members; a member left out here
    // goes untested.
    roundTrips[PreferredResourceName](PreferredResourceName.unknownToSdkVersion, Ec2InstanceTypes)(x =>
      PreferredResourceName.wrap(x.unwrap)
    )
    roundTrips[RDSDBMetricStatistic](RDSDBMetricStatistic.unknownToSdkVersion, Maximum, Minimum, Average)(x =>
      RDSDBMetricStatistic.wrap(x.unwrap)
    )
    roundTrips[LookBackPeriodPreference](LookBackPeriodPreference.unknownToSdkVersion, DAYS_14, DAYS_32, DAYS_93)(x =>
      LookBackPeriodPreference.wrap(x.unwrap)
    )
    roundTrips[LambdaSavingsEstimationModeSource](
      LambdaSavingsEstimationModeSource.unknownToSdkVersion,
      PublicPricing,
      CostExplorerRightsizing,
      CostOptimizationHub
    )(x => LambdaSavingsEstimationModeSource.wrap(x.unwrap))
  }

  /**
   * Each of the four wraps must reject a null SDK value with MatchError rather than returning a
   * case object.
   */
  @Test def nullThrowsMatchError(): Unit = {
    assertThrows(classOf[MatchError], () => PreferredResourceName.wrap(null))
    assertThrows(classOf[MatchError], () => RDSDBMetricStatistic.wrap(null))
    assertThrows(classOf[MatchError], () => LookBackPeriodPreference.wrap(null))
    assertThrows(classOf[MatchError], () => LambdaSavingsEstimationModeSource.wrap(null))
  }
}
