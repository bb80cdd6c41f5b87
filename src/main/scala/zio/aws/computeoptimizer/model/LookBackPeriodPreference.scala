/*
 * Mirrors the SDK's look-back period enum as a closed Scala type. wrap turns an SDK constant into
 * the matching case object, and each object's unwrap hands back that same constant. So
 * wrap(x).unwrap equals x for every constant matched here.
 */
package zio.aws.computeoptimizer.model

sealed trait LookBackPeriodPreference {
  def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference
}
object LookBackPeriodPreference {
  /**
   * Compares the input for equality against each listed SDK constant in turn. A value outside
   * these four cases, null included, ends in a scala.MatchError rather than a default.
   */
  def wrap(
      value: software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference
  ): LookBackPeriodPreference = value match {
    case software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.UNKNOWN_TO_SDK_VERSION =>
      LookBackPeriodPreference.unknownToSdkVersion
    case software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.DAYS_14 =>
      LookBackPeriodPreference.DAYS_14
    case software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.DAYS_32 =>
      LookBackPeriodPreference.DAYS_32
    case software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.DAYS_93 =>
      LookBackPeriodPreference.DAYS_93
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION marker, so a value the SDK could not name still
   * wraps and unwraps instead of failing.
   */
  case object unknownToSdkVersion extends LookBackPeriodPreference {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference =
      software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap(DAYS_14) yields this object, and its unwrap returns the SDK's DAYS_14 again.
   */
  case object DAYS_14 extends LookBackPeriodPreference {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference =
      software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.DAYS_14
  }

  case object DAYS_32 extends LookBackPeriodPreference {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference =
      software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.DAYS_32
  }

  case object DAYS_93 extends LookBackPeriodPreference {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference =
      software.amazon.awssdk.services.computeoptimizer.model.LookBackPeriodPreference.DAYS_93
  }
}
