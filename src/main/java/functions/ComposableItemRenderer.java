package functions;

/**
 * kotlin.jvm.functions.Function4 under the name the lowered code uses: a composable lambda with one receiver and one
 * argument, (receiver, argument, composer, changed) - the holiday pager's page (holiday.RegionPagerPage) is one.
 */
public interface ComposableItemRenderer extends kotlin.jvm.functions.Function4 {
}
