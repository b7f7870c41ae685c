/*
 * A separate interface type that adds no members to BaseStatisticsService.
 */
package com.dravator.basic.common.service.statistic

interface SJStatisticsService : BaseStatisticsService
