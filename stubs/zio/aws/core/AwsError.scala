// Stand-in for AwsError of the separate zio.aws.core library: only what the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

/** The error of reading a field that is Absent, naming that field. */
final case class AwsError(missingField: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): zio.ZIO[Any, AwsError, A] = value match {
    case Optional.Present(a) => zio.ZIO.succeed(a)
    case Optional.Absent     => zio.ZIO.fail(AwsError(name))
  }
}
