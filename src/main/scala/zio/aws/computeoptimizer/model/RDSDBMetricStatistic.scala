/*
 * Gives the SDK's RDS DB metric statistic enum a sealed Scala form, with one case object for each
 * of the four constants matched here. wrap picks the object for an SDK value, and unwrap on that
 * object restores the value. Scala callers can therefore match exhaustively on the sealed trait.
 */
package zio.aws.computeoptimizer.model

sealed trait RDSDBMetricStatistic {
  def unwrap: software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic
}
object RDSDBMetricStatistic {
  /**
   * Checks each SDK constant in the order written. A constant not listed, or null, raises
   * scala.MatchError. Example: wrap(AVERAGE) returns Average, whose unwrap gives AVERAGE.
   */
  def wrap(
      value: software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic
  ): RDSDBMetricStatistic = value match {
    case software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.UNKNOWN_TO_SDK_VERSION =>
      RDSDBMetricStatistic.unknownToSdkVersion
    case software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.MAXIMUM =>
      RDSDBMetricStatistic.Maximum
    case software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.MINIMUM =>
      RDSDBMetricStatistic.Minimum
    case software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.AVERAGE =>
      RDSDBMetricStatistic.Average
  }

  /**
   * Keeps values the SDK reports as UNKNOWN_TO_SDK_VERSION representable, so wrap succeeds on them
   * and unwrap returns the same marker.
   */
  case object unknownToSdkVersion extends RDSDBMetricStatistic {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic =
      software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.UNKNOWN_TO_SDK_VERSION
  }

  case object Maximum extends RDSDBMetricStatistic {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic =
      software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.MAXIMUM
  }

  case object Minimum extends RDSDBMetricStatistic {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic =
      software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.MINIMUM
  }

  case object Average extends RDSDBMetricStatistic {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic =
      software.amazon.awssdk.services.computeoptimizer.model.RDSDBMetricStatistic.AVERAGE
  }
}
