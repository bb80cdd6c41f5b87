/*
 * Walks through the model from the command line. Three SDK strings are wrapped into case objects
 * and printed with their unwrap. An optional savings-estimation mode is then built into an SDK
 * preferences object, wrapped back into a ReadOnly view and read with getSavingsEstimationMode. A
 * failure of that read is printed rather than thrown.
 */
package zio.aws.computeoptimizer

import software.amazon.awssdk.services.computeoptimizer.{model => sdk}
import zio.aws.computeoptimizer.model._
import zio.prelude.data.Optional

/** What a caller does with the library. Its arguments are SDK string values: a savings-estimation
  * source (`-` for no savings-estimation mode), a look-back period, an RDS metric statistic and a
  * preferred resource name.
  */
object Example {
  def main(args: Array[String]): Unit = {
    // Throws MatchError unless exactly four arguments are given.
    val Array(source, lookBack, statistic, resourceName) = args

    val period = LookBackPeriodPreference.wrap(sdk.LookBackPeriodPreference.fromValue(lookBack))
    println(s"look-back period: $period, unwrap: ${period.unwrap}")
    val metric = RDSDBMetricStatistic.wrap(sdk.RDSDBMetricStatistic.fromValue(statistic))
    println(s"RDS metric statistic: $metric, unwrap: ${metric.unwrap}")
    val name = PreferredResourceName.wrap(sdk.PreferredResourceName.fromValue(resourceName))
    println(s"preferred resource name: $name, unwrap: ${name.unwrap}")

    val mode =
      // Absent leaves the SDK preferences without a savings-estimation mode, and the tests expect
      // getSavingsEstimationMode to fail with AwsError in that case.
      if (source == "-") Optional.Absent
      else
        Optional.Present(
          LambdaSavingsEstimationMode(
            Optional.Present(LambdaSavingsEstimationModeSource.wrap(sdk.LambdaSavingsEstimationModeSource.fromValue(source)))
          )
        )
    val awsValue = LambdaEffectiveRecommendationPreferences(mode).buildAwsValue()
    println(s"SDK object: $awsValue")
    val readOnly = LambdaEffectiveRecommendationPreferences.wrap(awsValue)
    println(s"wrapped back: ${readOnly.asEditable}")
    val result = zio.Unsafe.unsafe { implicit unsafe =>
      // either turns an AwsError into Left, so getOrThrowFiberFailure throws only if the fiber
      // dies or is interrupted.
      zio.Runtime.default.unsafe.run(readOnly.getSavingsEstimationMode.either).getOrThrowFiberFailure()
    }
    println(result.fold(error => s"getSavingsEstimationMode fails with $error", value => s"getSavingsEstimationMode gives ${value.asEditable}"))
  }
}
