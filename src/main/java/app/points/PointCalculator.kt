/*
 * Splits a chapter's point cost across a user's free, event and paid balances according to its
 * consumption type. The UserPoint it returns holds the amounts to deduct, not the remaining
 * balance. Types that cost nothing yield an all-zero UserPoint, while an unaffordable amount or an
 * unknown type yields null.
 */
package app.points

import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter.ConsumptionType
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint

object PointCalculator {
    /**
     * ユーザーの保有ポイントから、消費ポイント数をちょうど含んだ free／event／paid の内訳を計算する
     *
     * @return 計算できない場合は null
     */
    @JvmStatic
    fun pointsToSpend(userPoint: UserPoint, consumptionType: ConsumptionType, amount: Int): UserPoint? {
        // The when is used as a value, so it must cover every ConsumptionType constant; a new
        // constant needs its own branch here.
        return when (consumptionType) {
            ConsumptionType.FREE,
            ConsumptionType.SUBSCRIPTION -> {
                // 消費なし
                UserPoint.newBuilder()
                    .setFree(0)
                    .setEvent(0)
                    .setPaid(0)
                    .build()
            }

            ConsumptionType.RENTAL,
            ConsumptionType.PURCHASED -> {
                // 消費なし
                UserPoint.newBuilder()
                    .setFree(0)
                    .setEvent(0)
                    .setPaid(0)
                    .build()
            }

            ConsumptionType.PAID_ONLY -> {
                // Only the paid balance counts: with paid 5 and amount 3 the result is paid 3, but
                // paid 2 gives null.
                if (userPoint.paid >= amount) {
                    UserPoint.newBuilder()
                        .setFree(0)
                        .setEvent(0)
                        .setPaid(amount)
                        .build()
                } else {
                    null // 有料ポイントが足りない
                }
            }

            ConsumptionType.EVENT_OR_PAID -> {
                if (userPoint.event + userPoint.paid >= amount) {
                    // Event points go first and paid covers the rest: with event 2, paid 10 and
                    // amount 5 the result is event 2 and paid 3.
                    val eventUse = minOf(amount, userPoint.event)
                    val paidUse = maxOf(amount - eventUse, 0)
                    UserPoint.newBuilder()
                        .setFree(0)
                        .setEvent(eventUse)
                        .setPaid(paidUse)
                        .build()
                } else {
                    null // 合計ポイントが足りない
                }
            }

            ConsumptionType.ANY_ITEMS -> {
                // 無料から優先的に消費
                if (userPoint.free >= amount) {
                    UserPoint.newBuilder()
                        .setFree(amount)
                        .setEvent(0)
                        .setPaid(0)
                        .build()
                } else if (userPoint.free + userPoint.event >= amount) {
                    // The whole free balance is used and event covers the remainder: with free 2,
                    // event 4 and amount 5 the result is free 2 and event 3.
                    val freeUse = userPoint.free
                    val eventUse = amount - freeUse
                    UserPoint.newBuilder()
                        .setFree(freeUse)
                        .setEvent(eventUse)
                        .setPaid(0)
                        .build()
                } else if (userPoint.free + userPoint.event + userPoint.paid >= amount) {
                    val freeUse = userPoint.free
                    val eventUse = userPoint.event
                    // Paid covers what free and event leave: with free 1, event 2, paid 10 and
                    // amount 6 the result is paid 3.
                    val paidUse = amount - eventUse - freeUse
                    UserPoint.newBuilder()
                        .setFree(freeUse)
                        .setEvent(eventUse)
                        .setPaid(paidUse)
                        .build()
                } else {
                    null // どのポイント組み合わせでも足りない
                }
            }

            // Protobuf uses UNRECOGNIZED for enum values this client does not know.
            ConsumptionType.UNRECOGNIZED -> {
                null // 不明な消費タイプ
            }
        }
    }
}
